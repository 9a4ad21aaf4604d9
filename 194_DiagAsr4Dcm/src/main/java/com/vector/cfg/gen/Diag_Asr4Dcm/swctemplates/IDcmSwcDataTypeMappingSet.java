/*
 * Sets the description and mode request type maps of a Dcm data type mapping set and attaches it
 * to a component type; the AR3 form ignores every call.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.util.IProjectContext;

interface IDcmSwcDataTypeMappingSet {

    void setDescription(String string);

    void createModeRequestTypeMap(ISwcDataType swcEnumerationType, ISwcModeDeclarationGroup swcModeDeclarationGroup);

    void assignToSwcComponentType(IDcmSwcComponentType swcComponentType);

    /**
     * The foreign variant takes a model mode declaration group and the project context instead of
     * an SWC data type.
     */
    void createModeRequestTypeMapForeign(MIModeDeclarationGroup modeGroup,
            ISwcModeDeclarationGroup swcModeDeclarationGroup, IProjectContext projectContext);

}
