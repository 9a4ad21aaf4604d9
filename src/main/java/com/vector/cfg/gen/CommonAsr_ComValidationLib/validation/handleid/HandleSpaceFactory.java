/*
 * Keeps one handle space per name in the same create-once way as the equivalence-class factory. It
 * creates a space named "default" in its constructor, so getDefaultHandleSpace returns that
 * existing instance.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import java.util.HashMap;
import com.vector.cfg.util.IDebugable;

public class HandleSpaceFactory implements IDebugable {
    private final HashMap<String, IHandleSpace> knownSpaces = new HashMap<>();
    private static final String DEFAULT_HANDLESPACE_NAME = "default";

    /**
     * Compares names only, so any space named "default" counts, including one made by another
     * factory instance.
     */
    public static boolean isDefaultHandleSpace(IHandleSpace space) {
        return DEFAULT_HANDLESPACE_NAME.equals(space.getName());
    }

    /**
     * Because the default space is created here with an empty description, a later
     * getHandleSpace("default", text) returns it and ignores text.
     */
    public HandleSpaceFactory() {
        // create default handle space
        getHandleSpace(DEFAULT_HANDLESPACE_NAME);
    }

    public IHandleSpace getHandleSpace(String name, String description) {
        IHandleSpace handleSpace = knownSpaces.get(name);
        if (handleSpace == null) {
            handleSpace = new HandleSpace(name, description);
            knownSpaces.put(handleSpace.getName(), handleSpace);
        }
        return handleSpace;
    }

    public final IHandleSpace getHandleSpace(String name) {
        return getHandleSpace(name, "");
    }

    public IHandleSpace getDefaultHandleSpace() {
        return getHandleSpace(DEFAULT_HANDLESPACE_NAME);
    }

    @Override
    public String toDebugString() {
        StringBuilder sb = new StringBuilder();
        for (IHandleSpace space : knownSpaces.values()) {
            sb.append(space.getName());
            if (!space.getDescription().isEmpty()) {
                sb.append(" [" + space.getDescription() + "]");
            }
            sb.append(String.format("%n"));
        }
        return sb.toString();
    }
}
