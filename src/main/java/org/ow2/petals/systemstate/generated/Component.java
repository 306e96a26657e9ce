/*
 * Holds one component's name, bound by JAXB to a name child element.
 */
package org.ow2.petals.systemstate.generated;

public class Component {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }
}
