/*
 * Declares what a data type mapping set must accept: a description, mode request type maps built
 * from SWC or model mode declaration groups, and attachment to a component type. Because it is
 * package-private, only types in this package can implement or reference it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.util.IProjectContext;

interface IDcmSwcDataTypeMappingSet {

    void setDescription(String description);

    void createModeRequestTypeMap(ISwcDataType swcRequestType, ISwcModeDeclarationGroup swcModeDeclGroup);

    /**
     * Unlike createModeRequestTypeMap, this takes the model-side mode declaration group, plus a
     * project context and reference access, rather than an SWC data type.
     */
    void createModeRequestTypeMapForeign(MIModeDeclarationGroup modeDeclarationGroup, ISwcModeDeclarationGroup swcModeGroup,
            IProjectContext projectContext, IReferenceAccess referenceAccess);

    void assignToSwcComponentType(IDcmSwcComponentType swcComponentType);

}
