/*
 * Root of the system state document, grouping components, shared libraries and service assemblies
 * into three optional sections.
 */
package org.ow2.petals.systemstate.generated;

import javax.xml.bind.annotation.XmlRootElement;

/**
 * With no name given, the root element name comes from the class name, giving systemState as in
 * the test.
 */
@XmlRootElement
public class SystemState {

    protected Components components;

    protected SharedLibraries sharedLibraries;

    protected ServiceAssemblies serviceAssemblies;

    /**
     * Returns null when the XML had no components element, unlike the lists inside each section,
     * which are created on demand.
     */
    public Components getComponents() {
        return components;
    }

    public void setComponents(Components value) {
        components = value;
    }

    public SharedLibraries getSharedLibraries() {
        return sharedLibraries;
    }

    public void setSharedLibraries(SharedLibraries value) {
        sharedLibraries = value;
    }

    public ServiceAssemblies getServiceAssemblies() {
        return serviceAssemblies;
    }

    public void setServiceAssemblies(ServiceAssemblies value) {
        serviceAssemblies = value;
    }
}
