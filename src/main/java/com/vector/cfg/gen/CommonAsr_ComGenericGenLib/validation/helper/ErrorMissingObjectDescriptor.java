package com.vector.cfg.gen.CommonAsr_ComGenericGenLib.validation.helper;

import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.mdf.MIObject;

/**
 * Generic Helper class which provides parameters for referencing and creating missing Mdf
 * objects.
 * <p>
 * The ErrorMissingObjectDescriptor provides the parentBswmdObject where the missing object will be
 * created and the missingCeDefRef object which provides parameters for the creation of the new object.
 *
 */
public class ErrorMissingObjectDescriptor {
    private final MIObject parentBswmdObject;
    private final DefRef missingCeDefRef;

    /**
     * Both values are stored as given, without checks. The parent is where the object of
     * missingCeDefRef is to be created.
     */
    public ErrorMissingObjectDescriptor(final MIObject parentBswmdObject, final DefRef missingCeDefRef) {
        this.parentBswmdObject = parentBswmdObject;
        this.missingCeDefRef = missingCeDefRef;
    }

    public DefRef getMissingCeDefRef() {
        return missingCeDefRef;
    }

    public MIObject getParentBswmdObject() {
        return parentBswmdObject;
    }
}
