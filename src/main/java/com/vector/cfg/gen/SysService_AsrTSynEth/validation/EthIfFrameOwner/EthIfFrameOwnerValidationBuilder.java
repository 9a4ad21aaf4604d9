package com.vector.cfg.gen.SysService_AsrTSynEth.validation.EthIfFrameOwner;

import com.vector.cfg.consistency.IValidationSeverityResultId;
import com.vector.cfg.consistency.contribution.IValidator;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.Pair;

import java.util.ArrayList;
import java.util.List;

/**
 * Builder for a set of generated Validators for checking the availability
 * of Callbacks which are needed for implementing functionality.
 */
public final class EthIfFrameOwnerValidationBuilder {
    
    private final IProjectContext projectContext;
    /**
     * Entries keep their insertion order, and build() emits validators in that same order. The
     * result id is stored beside the data but takes no part in the uniqueness test.
     */
    private final List<Pair<IValidationSeverityResultId, FrameOwnerData>> dataList = new ArrayList<>();
    
    private EthIfFrameOwnerValidationBuilder(final IProjectContext projectContext) {
        this.projectContext = projectContext;
    }
    
    /**
     * Linear scan using FrameOwnerData.equals, which compares only the frame type, module ref and
     * the Rx, Tx and link-state names. Two entries that differ only in other fields therefore
     * count as duplicates.
     */
    private boolean isUnique(FrameOwnerData data) {
        boolean isUnique = true;
        for (final Pair<IValidationSeverityResultId, FrameOwnerData> existingData : dataList) {
            if (existingData.getSecond().equals(data)) {
                isUnique = false;
                break;
            }
        }
        return isUnique;
    }
    
    /**
     * Add Validators for the given ModuleDef and the given FrameType
     * 
     * @param resultId Id of the ConsistencyCheckResult
     * @param data Check for EthIf FrameOwner Data
     * @return This Builder instance.
     */
    public EthIfFrameOwnerValidationBuilder addValidator(final IValidationSeverityResultId resultId, final FrameOwnerData data) {
        // Check if no equal data was already added
        if (isUnique(data)) {
            // Only reached for data not yet present, so each FrameOwnerData yields exactly one set
            // of validators.
            dataList.add(new Pair<IValidationSeverityResultId, FrameOwnerData>(resultId, data));
        } else {
            // A duplicate fails fast instead of being skipped, and the entries added before it
            // stay in the builder.
            throw new IllegalArgumentException(
                    "EthIfFrameOwnerValidationBuilder.addValidator(): FrameOwnerData tried to add is not unique (already added in a previous call to addValidator).");
        }
        return this;
    }
    
    /**
     * Build and Validators for checking the Callbacks of modules which are settings the FrameOwner settings for modules which are interfacing with EthIf.
     * 
     * @return ValidationList
     */
    public List<IValidator> build() {
        // An empty builder is treated as a caller error, so an empty validator list is never
        // returned.
        if (dataList.isEmpty()) {
            throw new IllegalStateException("EthIfFrameOwnerValidationBuilder: No validator was added by calling addValidator()");
        }
        
        // Each call creates fresh validator instances, so calling build() twice gives two
        // independent lists.
        final List<IValidator> validatorList = new ArrayList<>();
        
        // Iterate over all Validators and add them to the returned list
        for (final Pair<IValidationSeverityResultId, FrameOwnerData> data : dataList) {
            // Add a FrameOwnerExistenceValidator to check the FrameOwner parameter
            final FrameOwnerExistenceValidator frameOwnerExistenceValidator =
                new FrameOwnerExistenceValidator(this.projectContext,
                        data.getSecond().getOwningModuleDefRef(),
                        data.getSecond().getFrameType(),
                        data.getSecond().getFrameTypeName(),
                        data.getFirst(),
                        data.getSecond().getOptionCheck());
            
            // Added first for each entry and passed to the five callback validators below, which
            // all share this one instance. It must therefore be created before them.
            validatorList.add(frameOwnerExistenceValidator);
            
            // Add a RxIndicationValidator to check for Configuration of RxIndication
            validatorList.add((new RxIndicationValidator(this.projectContext,
                                                         data.getSecond().getOwningModuleDefRef(),
                                                         data.getSecond().getFrameType(),
                                                         data.getSecond().getFrameTypeName(),
                                                         data.getSecond().getRxInd(),
                                                         data.getFirst(),
                                                         data.getSecond().getOptionCheck(),
                                                         frameOwnerExistenceValidator)));
            
            // Add a TxConfirmationValidator to check for Configuration of TxConfirmation
            validatorList.add((new TxConfirmationValidator(this.projectContext,
                                                           data.getSecond().getOwningModuleDefRef(),
                                                           data.getSecond().getFrameType(),
                                                           data.getSecond().getFrameTypeName(),
                                                           data.getSecond().getTxConf(),
                                                           data.getFirst(),
                                                           data.getSecond().getOptionCheck(),
                                                           frameOwnerExistenceValidator)));
            
            // Add a TrcvLinkStateChangeCbkValidator to check for Configuration of TrcvLinkStateCbk
            validatorList.add((new TrcvLinkStateChangeCbkValidator(this.projectContext,
                                                                   data.getSecond().getOwningModuleDefRef(),
                                                                   data.getSecond().getFrameType(),
                                                                   data.getSecond().getFrameTypeName(),
                                                                   data.getSecond().getTrcvLinkStateCbk(),
                                                                   data.getFirst(),
                                                                   data.getSecond().getOptionCheck(),
                                                                   frameOwnerExistenceValidator)));
            
            // Add a IngressSwtMngmtInfoIndicationFuncValidator to check for Configuration of IngressSwtMngmtInfoIndication function
            validatorList.add((new IngressSwtMngmtInfoIndicationFuncValidator(this.projectContext,
                                                                              data.getSecond().getOwningModuleDefRef(),
                                                                              data.getSecond().getFrameType(),
                                                                              data.getSecond().getFrameTypeName(),
                                                                              data.getSecond().getIngressSwtMngmtInfoIndicationFunc(),
                                                                              data.getFirst(),
                                                                              data.getSecond().getOptionCheck(),
                                                                              frameOwnerExistenceValidator)));
            
            // Add a SwitchTimeStampIndicationFuncValidator to check for Configuration of SwitchTimeStampIndication function
            validatorList.add((new SwitchTimeStampIndicationFuncValidator(this.projectContext,
                                                                          data.getSecond().getOwningModuleDefRef(),
                                                                          data.getSecond().getFrameType(),
                                                                          data.getSecond().getFrameTypeName(),
                                                                          data.getSecond().getSwitchEgressTimestampFunc(),
                                                                          data.getSecond().getSwitchIngressTimestampFunc(),
                                                                          data.getSecond().getSwitchTimestampConfigName(),
                                                                          data.getFirst(),
                                                                          data.getSecond().getOptionCheck(),
                                                                          frameOwnerExistenceValidator)));
        }
        
        // The size is six times the number of added entries; for example, two entries give 12
        // validators.
        return validatorList;
    }
    
    /**
     * Create a new Builder.
     * 
     * @param projectContext The ProjectContext.
     * @return A new instance of EthIfFrameOwnerValidationBuilder
     */
    @SuppressWarnings("nls")
    public static EthIfFrameOwnerValidationBuilder create(final IProjectContext projectContext) {
        // The project context is kept as given and passed unchanged to every validator that
        // build() creates.
        return new EthIfFrameOwnerValidationBuilder(projectContext);
    }
}
