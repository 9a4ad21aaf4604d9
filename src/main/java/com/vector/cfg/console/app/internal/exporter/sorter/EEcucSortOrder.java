/*
 * Maps the sort-order command-line argument to the comparator class used for ECU configuration
 * sorting; AUTOSAR_ORDER, selected by ecucAutosarOrder and backed by AutosarComparator, is the
 * only constant.
 */
package com.vector.cfg.console.app.internal.exporter.sorter;

import com.google.common.base.Preconditions;
import com.vector.cfg.console.app.internal.CommandlineExecutionException;
import com.vector.cfg.model.mdf.MIObject;
import com.vector.cfg.model.sort.AutosarComparator;

import java.util.Comparator;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

/**
 * Different types of sorting
 *
 */
public enum EEcucSortOrder {
    AUTOSAR_ORDER(AutosarComparator.class, "ecucAutosarOrder");

    private final Class<? extends Comparator<MIObject>> comparatorClass;
    private final String argString;

    EEcucSortOrder(Class<? extends Comparator<MIObject>> comparatorClass, String argString) {
        this.comparatorClass = comparatorClass;
        this.argString = argString;
    }

    public Comparator<MIObject> getComparator(){
        try {
            // Each call creates a new comparator through the class's no-argument constructor;
            // InstantiationException and IllegalAccessException become a
            // CommandlineExecutionException.
            return comparatorClass.newInstance();
        } catch (InstantiationException | IllegalAccessException e) {
            throw new CommandlineExecutionException("Could not create comparator for ecuc sorter", e);
        }
    }

    public String getArgString() {
        return argString;
    }

    public static EEcucSortOrder getByArgString(String argString){
        // A null argument throws NullPointerException here; matching then ignores case, so
        // ECUCAUTOSARORDER also selects AUTOSAR_ORDER.
        Preconditions.checkNotNull(argString);
        for (EEcucSortOrder type : EEcucSortOrder.values()) {
            if (type.getArgString().equalsIgnoreCase(argString)) {
                return type;
            }
        }
        // No match throws with a message listing the valid arguments, e.g. "foo is no valid
        // EEcucSortOrder type. Valid types are ecucAutosarOrder."
        throw new IllegalArgumentException(getErrorMessage(argString));
    }

    private static String getErrorMessage(String argument) {
        final StringBuilder errorMessageBuilder = new StringBuilder(argument);
        errorMessageBuilder.append(" is no valid ").append(EEcucSortOrder.class.getSimpleName()).append(" type. ");
        errorMessageBuilder.append("Valid types are ").append(String.join(",", getValidArgs())).append(".");
        return errorMessageBuilder.toString();
    }

    private static List<String> getValidArgs(){
        return Stream.of(values()).map(type -> type.getArgString()).collect(Collectors.toList());
    }

}
