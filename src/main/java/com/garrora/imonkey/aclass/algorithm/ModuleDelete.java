package com.garrora.imonkey.aclass.algorithm;

/**
 * Posted when an AI model module failed to load and its files were removed; name tells which
 * manager it was, so the course details can check the downloads again.
 */
public class ModuleDelete {

    private final String name;

    public ModuleDelete(String name) {
        this.name = name;
    }

    public String getName() {
        return name;
    }
}
