/*
 * Holds the repeated component entries read from or written to a components element.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class Components {

    protected List<Component> component;

    public List<Component> getComponent() {
        // The list is created on first access, so callers always get a non-null list whose changes
        // are marshalled.
        if (component == null) {
            component = new ArrayList<>();
        }
        return component;
    }
}
