/*
 * AR3 form of the Dcm data type mapping set, in which every operation does nothing. AR3 builds
 * therefore get no description, no mode request type maps and no component assignment from it. The
 * single INSTANCE constant holds no state, so one instance serves every caller.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.util.IProjectContext;

enum EDcmAr3SwcDataTypeMappingSet implements IDcmSwcDataTypeMappingSet {
    
    INSTANCE;

    @Override
    public void setDescription(final String description) {
        // no op for AR3
    }
    
    @Override
    public void createModeRequestTypeMap(final ISwcDataType dataType, final ISwcModeDeclarationGroup modeDeclarationGroup) {
        // no op for AR3
    }
    
    @Override
    public void assignToSwcComponentType(final IDcmSwcComponentType swcComponentType) {
        // no op for AR3
    }
    
    @Override
    public void createModeRequestTypeMapForeign(final MIModeDeclarationGroup foreignModeDeclarationGroup,
            final ISwcModeDeclarationGroup swcModeDeclarationGroup, final IProjectContext generationContext) {
        // no op for AR3
    }
}
