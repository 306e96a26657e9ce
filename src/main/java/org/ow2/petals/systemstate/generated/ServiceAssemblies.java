/*
 * Holds the repeated serviceAssembly entries of a serviceAssemblies element, so JAXB can read and
 * write them.
 */
package org.ow2.petals.systemstate.generated;

import java.util.ArrayList;
import java.util.List;

public class ServiceAssemblies {

    protected List<ServiceAssembly> serviceAssembly;

    public List<ServiceAssembly> getServiceAssembly() {
        // The list is created on first access, so it is never null, and adding to the returned
        // list changes this object.
        if (serviceAssembly == null) {
            serviceAssembly = new ArrayList<>();
        }
        return serviceAssembly;
    }
}
