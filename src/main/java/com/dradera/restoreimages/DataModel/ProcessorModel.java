package com.dradera.restoreimages.DataModel;

/**
 * One name and value row of the processor screen.
 */
public class ProcessorModel {
    private final String name;
    private final String value;

    public ProcessorModel(String name, String value) {
        this.name = name;
        this.value = value;
    }

    public String getName() {
        return name;
    }

    public String getValue() {
        return value;
    }
}
