/*
 * Holds three strings (a name, modifiers and notes) set by the constructor and read through
 * getters; the fields are package-private, so same-package code can also change them.
 */
package gng.gonogomo.gonogo.mobileordering.com.brooklyntea;

public class Child {
    String name;
    String modifiers;
    String notes;

    public Child(String name, String modifiers, String notes) {
        this.name = name;
        this.modifiers = modifiers;
        this.notes = notes;
    }

    public String getName() {
        return name;
    }

    public String getModifiers() {
        return modifiers;
    }

    public String getNotes() {
        return notes;
    }
}
