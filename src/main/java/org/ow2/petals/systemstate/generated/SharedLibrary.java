/*
 * Holds one shared library's name, bound to a name child element.
 */
package org.ow2.petals.systemstate.generated;

public class SharedLibrary {

    protected String name;

    public String getName() {
        return name;
    }

    public void setName(String value) {
        name = value;
    }
}
