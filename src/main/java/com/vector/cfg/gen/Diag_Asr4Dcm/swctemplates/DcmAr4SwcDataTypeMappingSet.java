/*
 * Adapts an AR4 SWC data type mapping set for the Dcm templates. Most calls pass straight through
 * to the wrapped mapping set. The foreign variant instead searches the model for an existing mode
 * request type map of a provided mode group and reuses that map's implementation data type. The
 * builder is used only on that path, to register the data type's parent package and create a
 * delegate data type before the map is added. Both collaborators are fixed at construction.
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

/**
 * AR4 version of the swc data type mapping set related package swc types.
 */
final class DcmAr4SwcDataTypeMappingSet implements IDcmSwcDataTypeMappingSet {
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmAr4SwcDataTypeMappingSet.class);

    /**
     * Mapping set that receives every description, mode request type map and component assignment
     * made through this wrapper.
     */
    private final ISwcDataTypeMappingSet swcDataTypeMappingSet;
    /**
     * Builder used only by the foreign path, to create delegate packages and delegate data types.
     */
    private final ISwcBuilder swcBuilder;

    DcmAr4SwcDataTypeMappingSet(final ISwcDataTypeMappingSet swcDataTypeMappingSet, final ISwcBuilder swcBuilder) {
        this.swcDataTypeMappingSet = swcDataTypeMappingSet;
        this.swcBuilder = swcBuilder;
    }

    @Override
    public void setDescription(final String text) {
        swcDataTypeMappingSet.setDescription(text);
    }

    @Override
    public void createModeRequestTypeMap(final ISwcDataType implDataType, final ISwcModeDeclarationGroup modeGroup) {
        swcDataTypeMappingSet.createModeRequestTypeMap(implDataType, modeGroup);
    }

    @Override
    public void createModeRequestTypeMapForeign(final MIModeDeclarationGroup modeDeclarationProvider, final ISwcModeDeclarationGroup requiredModes, final IProjectContext context, final IReferenceAccess modelQuery) {
        // first we need to identify the datatype mapping set that contains the specific modemapping in which the requested group is used. It could be that this group is not mapped to a datatype (in an
        // edgecase)
        if(modeDeclarationProvider instanceof MIReferrable) {
            // Collects every reference in the model that targets the provided group; only mode
            // declaration group references owned by a mode request type map are considered below.
            final Collection<MIARRef> pointinRefs = modelQuery.getAllReferencesPointingTo((MIReferrable)modeDeclarationProvider);

            // If the provider is not referrable or no reference qualifies, the method returns
            // without adding any map.
            for(final MIARRef ref : pointinRefs) {
                if(ref instanceof MIModeDeclarationGroupARRef) {
                    // The owner is null when the reference does not sit inside a mode request type
                    // map, and such references are skipped.
                    final MIModeRequestTypeMap miModeRequestTypeMap = ((MIModeDeclarationGroupARRef)ref).getModeRequestTypeMapModeGroupOwner();
                    // Filter references that are null or coming from Dcm, since they already manage themselves
                    if(miModeRequestTypeMap != null
                            && !"DcmMappingSet"
                                    .equals(miModeRequestTypeMap.getDataTypeMappingSetModeRequestTypeMapOwner().getName())) {
                        // A data type path such as /A/B/T yields the parent /A/B; the parent
                        // package is registered as a delegate first, then T is created as a
                        // delegate data type under it.
                        final AsrPath typedAsrPath = AsrPath.create(miModeRequestTypeMap.getImplementationDataType().getRefTarget());
                        final AsrPath parentAsrPath = typedAsrPath.getParentAsrPath();
                        swcBuilder.addDelegatePackage(parentAsrPath);
                        final ISwcDataType implementationDataType = this.swcBuilder.createDelegateDatatype(typedAsrPath);
                        // Maps the reused implementation data type to the required mode group
                        // passed in, not to the provider group that was searched.
                        swcDataTypeMappingSet.createModeRequestTypeMap(implementationDataType, requiredModes);
                        // only the first matching mode mapping is used
                        return;
                    }
                }
            }

        }

    }

    @Override
    public void assignToSwcComponentType(final IDcmSwcComponentType swcComponentType) {
        // The component adopts the wrapped mapping set; the mapping set itself keeps no link back
        // to the component.
        swcComponentType.assignDataTypeMapping(swcDataTypeMappingSet);
    }

}
