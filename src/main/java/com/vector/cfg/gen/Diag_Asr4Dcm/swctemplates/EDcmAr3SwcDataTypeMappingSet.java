/*
 * Supplies one shared implementation of IDcmSwcDataTypeMappingSet in which every operation does
 * nothing and keeps no state. Callers can therefore pass it around and call it like any other
 * mapping set, and nothing is recorded.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.util.IProjectContext;

enum EDcmAr3SwcDataTypeMappingSet implements IDcmSwcDataTypeMappingSet {

    /**
     * This is the only instance. As an enum constant, it is created once and the same object is
     * shared by every caller.
     */
    INSTANCE;

    @Override
    public void setDescription(final String description) {
        // Nothing to do
    }

    @Override
    public void createModeRequestTypeMap(final ISwcDataType swcRequestType, final ISwcModeDeclarationGroup swcModeDeclGroup) {
        // Nothing to do
    }

    @Override
    public void assignToSwcComponentType(final IDcmSwcComponentType swcComponentType) {
        // Nothing to do
    }

    @Override
    public void createModeRequestTypeMapForeign(final MIModeDeclarationGroup modeDeclarationGroup,
            final ISwcModeDeclarationGroup swcModeGroup, final IProjectContext projectContext, final IReferenceAccess referenceAccess) {
        // Nothing to do
    }
}
