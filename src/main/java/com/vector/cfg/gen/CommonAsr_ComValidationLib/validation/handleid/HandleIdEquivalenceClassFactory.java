/*
 * Keeps one handle-ID equivalence class per name: it creates the class on first request and
 * returns the cached instance after that. toDebugString lists every class created so far.
 */
package com.vector.cfg.gen.CommonAsr_ComValidationLib.validation.handleid;

import java.util.HashMap;
import com.vector.cfg.util.IDebugable;

public class HandleIdEquivalenceClassFactory implements IDebugable {
    private final HashMap<String, IHandleIdEquivalenceClass> knownClasses = new HashMap<>();

    public IHandleIdEquivalenceClass getEquivalenceClass(String name, String description) {
        // The description is used only when the name is new; a later call with the same name
        // returns the existing class and ignores the new description.
        IHandleIdEquivalenceClass equivalenceClass = knownClasses.get(name);
        if (equivalenceClass == null) {
            equivalenceClass = new HandleIdEquivalenceClass(name, description);
            knownClasses.put(equivalenceClass.getName(), equivalenceClass);
        }
        return equivalenceClass;
    }

    public final IHandleIdEquivalenceClass getEquivalenceClass(String name) {
        return getEquivalenceClass(name, "");
    }

    @Override
    public String toDebugString() {
        StringBuilder sb = new StringBuilder();
        // HashMap iteration order is unspecified, so the line order of the debug text is too. A
        // description appears in brackets only when non-empty.
        for (IHandleIdEquivalenceClass equivalenceClass : knownClasses.values()) {
            sb.append(equivalenceClass.getName());
            if (!equivalenceClass.getDescription().isEmpty()) {
                sb.append(" [" + equivalenceClass.getDescription() + "]");
            }
            sb.append(String.format("%n"));
        }
        return sb.toString();
    }
}
