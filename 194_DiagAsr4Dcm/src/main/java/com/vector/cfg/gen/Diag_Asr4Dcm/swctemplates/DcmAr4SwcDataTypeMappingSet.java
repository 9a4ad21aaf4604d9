/*
 * Adapts a data type mapping set from the SWC template model to the Dcm's mapping-set interface
 * for the AUTOSAR 4 schema. Plain calls pass straight to the wrapped set. The foreign variant
 * searches the project references to an existing mode declaration group for a mode request type
 * map held by another mapping set. It then rebuilds that map's implementation data type as a
 * delegate through the shared builder, so the local group is mapped to the same type.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.swctemplates;

import com.vector.cfg.model.access.AsrPath;
import com.vector.cfg.model.access.IReferenceAccess;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroup;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeDeclarationGroupARRef;
import com.vector.cfg.model.mdf.ar4x.commonstructure.modedeclaration.MIModeRequestTypeMap;
import com.vector.cfg.model.mdf.commoncore.autosar.MIARRef;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrable;
import com.vector.cfg.model.mdf.model.autosar.base.MIARPackage;
import com.vector.cfg.model.swctemplates.elements.ISwcBuilder;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataType;
import com.vector.cfg.model.swctemplates.elements.datatypes.ISwcDataTypeMappingSet;
import com.vector.cfg.model.swctemplates.elements.modegroup.ISwcModeDeclarationGroup;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.Collection;

final class DcmAr4SwcDataTypeMappingSet implements IDcmSwcDataTypeMappingSet
{
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmAr4SwcDataTypeMappingSet.class);

    /**
     * Set that receives every mode request type map and is later handed to the component type; the
     * Dcm builder creates it under the name the caller chose.
     */
    private final ISwcDataTypeMappingSet swcDataTypeMappingSet;
    /**
     * Builder used only by the foreign variant, to register the delegate package and the delegate
     * data type it needs.
     */
    private final ISwcBuilder swcBuilder;

    DcmAr4SwcDataTypeMappingSet(ISwcDataTypeMappingSet swcDataTypeMappingSet, ISwcBuilder swcBuilder)
    {
        this.swcDataTypeMappingSet = swcDataTypeMappingSet;
        this.swcBuilder = swcBuilder;
    }

    @Override
    public void setDescription(String description)
    {
        swcDataTypeMappingSet.setDescription(description);
    }

    @Override
    public void createModeRequestTypeMap(ISwcDataType implementationDataType, ISwcModeDeclarationGroup modeDeclarationGroup)
    {
        swcDataTypeMappingSet.createModeRequestTypeMap(implementationDataType, modeDeclarationGroup);
    }

    /**
     * Reuses the implementation data type of the first map that maps the foreign group and whose
     * owning mapping set is not named DcmMappingSet. References of other kinds and references with
     * no owning map are skipped. If the group is not referrable, nothing refers to it, or every
     * map found belongs to DcmMappingSet, no map is created.
     */
    @Override
    public void createModeRequestTypeMapForeign(MIModeDeclarationGroup foreignModeDeclarationGroup,
            ISwcModeDeclarationGroup localModeDeclarationGroup, IProjectContext projectCtx)
    {
        IReferenceAccess referenceAccess = projectCtx.getService(IReferenceAccess.class);

        if (foreignModeDeclarationGroup instanceof MIReferrable)
        {
            @SuppressWarnings("unchecked")
            Collection<MIARRef> ordRefs = referenceAccess.getAllReferencesPointingTo((MIReferrable) foreignModeDeclarationGroup);
            for (MIARRef ordRef : ordRefs)
            {
                if (ordRef instanceof MIModeDeclarationGroupARRef)
                {
                    MIModeRequestTypeMap refModeRequestTypeMap = ((MIModeDeclarationGroupARRef) ordRef)
                            .getModeRequestTypeMapModeGroupOwner();

                    if (refModeRequestTypeMap != null)
                    {
                        if (!"DcmMappingSet".equals(refModeRequestTypeMap.getDataTypeMappingSetModeRequestTypeMapOwner().getName()))
                        {
                            // For a data type found at path P/T, the parent P is added as a
                            // delegate package before T itself is created as a delegate at that
                            // path.
                            AsrPath implementationDataTypePath = AsrPath.create(refModeRequestTypeMap.getImplementationDataType()
                                    .getRefTarget());
                            swcBuilder.addDelegatePackage(implementationDataTypePath.getParentAsrPath().createTypedAsrPath(MIARPackage.class));
                            ISwcDataType implementationDataType = swcBuilder.createDelegateDatatype(implementationDataTypePath);
                            swcDataTypeMappingSet.createModeRequestTypeMap(implementationDataType, localModeDeclarationGroup);
                            // Stops at the first usable map, so maps reached through later
                            // references are never examined.
                            break;
                        }
                    }
                }
            }
        }
    }

    /**
     * Hands the wrapped set to the component type, which attaches it as its data type mapping.
     */
    @Override
    public void assignToSwcComponentType(IDcmSwcComponentType dcmSwcComponentType)
    {
        dcmSwcComponentType.assignDataTypeMapping(swcDataTypeMappingSet);
    }

}
