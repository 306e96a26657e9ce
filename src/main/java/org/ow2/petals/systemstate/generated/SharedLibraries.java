/*
 * Holds the repeated sharedLibrary entries of a sharedLibraries element, so JAXB can read and
 * write them.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class SharedLibraries {

    protected List<SharedLibrary> sharedLibrary;

    public List<SharedLibrary> getSharedLibrary() {
        // The list is created on first access, so it is never null and adds go straight into this
        // object.
        if (sharedLibrary == null) {
            sharedLibrary = new ArrayList<>();
        }
        return sharedLibrary;
    }
}
