/* Stand-in for an outside service that is not rebuilt here: the adapter extension that joins Unity Ads to MAX mediation. Nothing of it is called. */
package com.android.builder.components.UnityMax;

import com.google.appinventor.components.runtime.Component;
import com.google.appinventor.components.runtime.ComponentContainer;

public class UnityMaxAdapter implements Component {
    public UnityMaxAdapter(ComponentContainer container) {
    }
}
