/*
 * Validates diagnostic service 0x27 against the configured security rows, in both directions.
 * executeValidationForValidView rebuilds two instance maps from the traverser view. The first
 * holds the level of every security row. The second holds, per service table, the subservice ids
 * of each service whose id is 0x27 and whose used flag is true. checkSecurityLevels then reports
 * each nonzero level whose requestSeed/sendKey pair is absent from some table, and
 * checkSubfunctions reports each subservice whose level has no security row. Both checks read the
 * maps, so the maps must be filled before either check runs in the same call.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.validation.live;

import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.helper.EValidatorConsistencyVersion;
import com.vector.cfg.consistency.contribution.helper.modeltraverser.AbstractModelTraverserValidation;
import com.vector.cfg.gen.DiagLib.validation.solvingactions.SACreateContainerAndSetParameter;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.DcmDsdSubService.IDcmDsdSubService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.DcmDsdService.IDcmDsdService;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.DcmDsdServiceTable.IDcmDsdServiceTable;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsd.IDcmDsd;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.DcmDspSecurityRow.IDcmDspSecurityRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSecurity.IDcmDspSecurity;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.IDcmDsp;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.IDcmConfigSet;
import com.vector.cfg.gen.Diag_Asr4Dcm.validation.EDcmValidationResultIds;
import com.vector.cfg.gen.core.utils.generatorresult.GeneratorResultBuilder;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.query.modelcheckedaccess.tuple.IModelTuple;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser.IValidTraverserView;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory;
import com.vector.cfg.model.query.modeltraverser.ModelTraverserFactory.ETraverserVersion;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.IProjectContext;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.TreeMap;

@AllowAsyncValidation_NoAsaExecution
public class DcmDspSecurityRowValidationRule extends AbstractModelTraverserValidation {

    private static final String name = DcmDspSecurityRowValidationRule.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspSecurityRowValidationRule.class);
    private static final String DESCRIPTION = "Checks if for all sub functions of service 0x27 the needed security levels are available and vice versa.";
    /**
     * Keys of the map built by checkIfAllServiceTablesContainSubFunctions. Each key names which of
     * a level's two subservices a service table lacks: only the seed, only the key, or both.
     */
    private static final int MISSING_SEED = 1;
    private static final int MISSING_KEY = 2;
    private static final int MISSING_BOTH = 3;

    /**
     * Maps a service table name to a second map, from subservice id to the model element holding
     * that id, and is filled only through storeSubservice. Being TreeMaps, both levels iterate in
     * ascending order, which fixes the order in which results are reported.
     */
    private final TreeMap<String, TreeMap<Integer, MINumericalValue>> configuredSubservices = new TreeMap<>();
    /**
     * Maps a service table name to the 0x27 service container first stored for it. Solving actions
     * that add missing subservices use this container as their parent.
     */
    private final TreeMap<String, MIContainer> serviceTableNameToContainerMap = new TreeMap<>();

    public DcmDspSecurityRowValidationRule(final IProjectContext context) {
        super(context, EValidatorConsistencyVersion.VERSION_2);
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return DESCRIPTION;
    }

    @Override
    protected IModelTraverser createModelTraverser() {

        // One branch reaches the service id, used flag and subservice ids below every service
        // table, and the other reaches the level of each security row: exactly the values that
        // executeValidationForValidView reads from the view.
        final Path path = Path.rootElem(IDcmConfigSet.DEFREF)
                .fork(
                        IDcmDsd.DEFREF,
                        IDcmDsdServiceTable.DEFREF,
                        Path.elem(IDcmDsdService.DEFREF)
                                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                                .fork(IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF)
                                .fork(IDcmDsdSubService.DEFREF, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF))
                .fork(IDcmDsp.DEFREF,
                        IDcmDspSecurity.DEFREF,
                        IDcmDspSecurityRow.DEFREF,
                        IDcmDspSecurityRow.DCM_DSP_SECURITY_LEVEL_DEFREF);

        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    /**
     * Sees if for every subfunction of service 0x27 a security level is configured. An odd subfunction and the following even one belong to the same security level.
     * 
     * @param usableSecurityLevels
     *            existing configured security levels
     * @param view
     */
    private void checkSubfunctions(final TreeMap<Integer, IModelTuple<BigInteger, MINumericalValue>> usableSecurityLevels, final IValidTraverserView view)
    {
        // With no used 0x27 service stored there are no subservices to map to a level, so nothing
        // is reported.
        if (configuredSubservices.isEmpty())
            return;

        String serviceTableName = configuredSubservices.firstKey();
        while (serviceTableName != null)
        {
            TreeMap<Integer, MINumericalValue> serviceToSubServiceMap = configuredSubservices.get(serviceTableName);
            if (!serviceToSubServiceMap.isEmpty())
            {
                Integer subService = serviceToSubServiceMap.firstKey();

                while (subService != null)
                {
                    int securityLevel;
                    // Each level L owns the pair of odd requestSeed 2L-1 and even sendKey 2L. For
                    // example, 5 gives (5+1)/2 = 3 and 6 gives 6/2 = 3, so both map to level 3,
                    // while subservice 0 maps to level 0.
                    if (subService.intValue() % 2 == 0)
                    {
                        securityLevel = subService.intValue() / 2;
                    }
                    else
                    {
                        securityLevel = (subService.intValue() + 1) / 2;
                    }

                    // One result is reported per subservice and table. A level missing for both 5
                    // and 6, or missing in two tables, therefore yields several results.
                    if (!usableSecurityLevels.containsKey(securityLevel))
                    {
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.SVC27_SECURITY_LEVEL_MISSING,
                                MixedText.format("Security Level {0} missing for service 0x27.", securityLevel));
                        // The error points at the subservice id element. The solving action adds a
                        // security row with the missing level under the security container
                        // selected from the view.
                        builder.addErrorObject(serviceToSubServiceMap.get(subService));
                        builder.addSolvingAction(new SACreateContainerAndSetParameter(view.select(IDcmDspSecurity.DEFREF), IDcmDspSecurityRow.DEFREF,
                                IDcmDspSecurityRow.DCM_DSP_SECURITY_LEVEL_DEFREF, BigInteger.valueOf(securityLevel)));
                        builder.addDependentDescriptorList(view.getGeneralCEs());
                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                    // higherKey returns the next larger id, or null after the last one, which ends
                    // the loop.
                    subService = serviceToSubServiceMap.higherKey(subService);
                }
            }
            serviceTableName = configuredSubservices.higherKey(serviceTableName);
        }
    }

    /**
     * Checks if for all service tables, the subfunctions for the given level were configured. They are needed later for the solving action.
     * 
     * @param securityLevel
     * @return map from the kind of missing subfunctions to the affected service tables.
     */
    private TreeMap<Integer, ArrayList<MIContainer>> checkIfAllServiceTablesContainSubFunctions(final Integer securityLevel) {
        ArrayList<MIContainer> bothMissingArrayList = new ArrayList<>();
        ArrayList<MIContainer> keyMissingArrayList = new ArrayList<>();
        ArrayList<MIContainer> seedMissingArrayList = new ArrayList<>();
        // All three lists are always present in the returned map, even when empty, so the caller
        // can call get and size without a null check.
        TreeMap<Integer, ArrayList<MIContainer>> combination = new TreeMap<>();
        combination.put(MISSING_SEED, seedMissingArrayList);
        combination.put(MISSING_KEY, keyMissingArrayList);
        combination.put(MISSING_BOTH, bothMissingArrayList);

        if (configuredSubservices.isEmpty())
            return combination;

        String serviceTableName = configuredSubservices.firstKey();
        // This is the inverse of the mapping in checkSubfunctions; for example, level 3 gives
        // sendKey 6 and requestSeed 5.
        final int sendKey = securityLevel * 2;
        final int requestSeed = (sendKey) - 1;
        // Only tables that hold a used 0x27 service are visited, so a table without one is never
        // counted as missing anything.
        while (serviceTableName != null)
        {
            TreeMap<Integer, MINumericalValue> serviceToSubServiceMap = configuredSubservices.get(serviceTableName);

            // Both missing
            if (!serviceToSubServiceMap.containsKey(sendKey) && !serviceToSubServiceMap.containsKey(requestSeed))
            {
                MIContainer serviceTableContainer = serviceTableNameToContainerMap.get(serviceTableName);
                if (serviceTableContainer != null)
                {
                    bothMissingArrayList.add(serviceTableContainer);
                }
            }
            else
            {
                if (!serviceToSubServiceMap.containsKey(sendKey))
                {
                    MIContainer serviceTableContainer = serviceTableNameToContainerMap.get(serviceTableName);
                    if (serviceTableContainer != null)
                    {
                        keyMissingArrayList.add(serviceTableContainer);
                    }
                }
                else
                {
                    if (!serviceToSubServiceMap.containsKey(requestSeed))
                    {
                        MIContainer serviceTableContainer = serviceTableNameToContainerMap.get(serviceTableName);
                        if (serviceTableContainer != null)
                        {
                            seedMissingArrayList.add(serviceTableContainer);
                        }
                    }
                }
            }

            serviceTableName = configuredSubservices.higherKey(serviceTableName);
        }

        return combination;
    }

    /**
     * Sees if for every configured security level all service tables contain the requestSeed and sendKey subfunctions of service 0x27.
     * 
     * @param usableSecurityLevels
     * @param view
     */
    private void checkSecurityLevels(final TreeMap<Integer, IModelTuple<BigInteger, MINumericalValue>> usableSecurityLevels, final IValidTraverserView view)
    {
        // Without security rows nothing is required here; subservices whose level is missing are
        // still reported by checkSubfunctions.
        if (usableSecurityLevels.isEmpty())
            return;

        Integer securityLevel = usableSecurityLevels.firstKey();
        while (securityLevel != null)
        {
            // Level 0 is skipped, since it would call for subservices -1 and 0.
            if (securityLevel != 0)
            {
                TreeMap<Integer, ArrayList<MIContainer>> combination = checkIfAllServiceTablesContainSubFunctions(securityLevel);
                final int sendKey = securityLevel * 2;
                final int requestSeed = (sendKey) - 1;
                // At most one result is reported per level, and the kinds are checked in the order
                // both, then seed, then key. While any table lacks both ids, tables lacking only
                // one of them are not reported for that level.
                if (combination.get(MISSING_BOTH).size() > 0)
                {
                    GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.SVC27_SUBSERVICE_MISSING,
                            MixedText.format("Subservices {0} (requestSeed) and {1} (sendKey) missing for service 0x27.", requestSeed, sendKey));
                    // The error object is the level parameter of the security row. Each affected
                    // table gets one add-subservice solving action per missing id, so two actions
                    // per table here.
                    builder.addErrorObject(usableSecurityLevels.get(securityLevel).getElement());
                    ArrayList<MIContainer> serviceTableContainerArrayList = combination.get(MISSING_BOTH);
                    for (MIContainer serviceTableContainer : serviceTableContainerArrayList)
                    {
                        builder.addSolvingAction(new SACreateContainerAndSetParameter(serviceTableContainer, IDcmDsdSubService.DEFREF,
                                        IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(requestSeed)));
                        builder.addSolvingAction(new SACreateContainerAndSetParameter(serviceTableContainer, IDcmDsdSubService.DEFREF,
                                        IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(sendKey)));
                    }
                    builder.addDependentDescriptorList(view.getGeneralCEs());
                    getResultSink().reportValidationResult(builder.buildResult());
                }
                else
                {
                    if (combination.get(MISSING_SEED).size() > 0)
                    {
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.SVC27_SUBSERVICE_MISSING,
                                MixedText.format("Subservices {0} (requestSeed) missing for service 0x27.", requestSeed));
                        builder.addErrorObject(usableSecurityLevels.get(securityLevel).getElement());
                        ArrayList<MIContainer> serviceTableContainerArrayList = combination.get(MISSING_SEED);
                        for (MIContainer serviceTableContainer : serviceTableContainerArrayList)
                        {
                            builder.addSolvingAction(new SACreateContainerAndSetParameter(serviceTableContainer, IDcmDsdSubService.DEFREF,
                                            IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(requestSeed)));
                        }
                        builder.addDependentDescriptorList(view.getGeneralCEs());
                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                    else
                    {
                        if (combination.get(MISSING_KEY).size() > 0)
                        {
                            GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.SVC27_SUBSERVICE_MISSING,
                                    MixedText.format("Subservices {0} (sendKey) missing for service 0x27.", sendKey));
                            builder.addErrorObject(usableSecurityLevels.get(securityLevel).getElement());
                            ArrayList<MIContainer> serviceTableContainerArrayList = combination.get(MISSING_KEY);
                            for (MIContainer serviceTableContainer : serviceTableContainerArrayList)
                            {
                                builder.addSolvingAction(new SACreateContainerAndSetParameter(serviceTableContainer, IDcmDsdSubService.DEFREF,
                                                IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF, BigInteger.valueOf(sendKey)));
                            }
                            builder.addDependentDescriptorList(view.getGeneralCEs());
                            getResultSink().reportValidationResult(builder.buildResult());

                        }
                    }
                }
            }
            securityLevel = usableSecurityLevels.higherKey(securityLevel);
        }
    }

    /**
     * Stores a subservice of service 0x27
     * 
     * @param serviceTableName
     * @param subService
     * @param serviceTableContainerToStore
     * @param subIserTableObjectToStore
     */
    private void storeSubservice(final String serviceTableName, final Integer subService, final MIContainer serviceTableContainerToStore,
            final MINumericalValue subIserTableObjectToStore)
    {
        // The first call for a table name also records the container; later calls for the same
        // name keep that first container. A repeated subservice id within one table replaces the
        // earlier element.
        if (!configuredSubservices.containsKey(serviceTableName))
        {
            TreeMap<Integer, MINumericalValue> subServiceConfig = new TreeMap<>();
            serviceTableNameToContainerMap.put(serviceTableName, serviceTableContainerToStore);
            subServiceConfig.put(subService, subIserTableObjectToStore);
            configuredSubservices.put(serviceTableName, subServiceConfig);
        }
        else
        {
            configuredSubservices.get(serviceTableName).put(subService, subIserTableObjectToStore);
        }

    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView view) {

        // Data structures for one validation
        final TreeMap<Integer, IModelTuple<BigInteger, MINumericalValue>> usableSecurityLevels = new TreeMap<>();
        // These maps are instance fields shared by the helper methods, so they are reset here.
        // Without the reset, entries from an earlier view would be checked again.
        configuredSubservices.clear();
        serviceTableNameToContainerMap.clear();

        for (MIContainer selectOne : view.<MIContainer>selectMany(IDcmDspSecurityRow.DEFREF))
        {
            IModelTuple<BigInteger, MINumericalValue> usableSecurityLevel = view.selectTuple(selectOne, IDcmDspSecurityRow.DCM_DSP_SECURITY_LEVEL_DEFREF);
            // The map is keyed by the level's int value, so when two rows share a level, only the
            // later row remains as the error object.
            usableSecurityLevels.put(usableSecurityLevel.getValue().intValue(), usableSecurityLevel);
        }

        for (MIContainer selectOne : view.<MIContainer>selectMany(IDcmDsdService.DEFREF))
        {
            IModelTuple<BigInteger, MINumericalValue> sidTuple = view.selectTuple(selectOne, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);
            IModelTuple<Boolean, ?> usedTuple = view.selectTuple(selectOne, IDcmDsdService.DCM_DSD_SID_TAB_USED_DEFREF);

            // Only services with id 0x27 whose used flag is true contribute subservices.
            if (sidTuple.getValue().intValue() == 0x27)
            {
                if (usedTuple.getValue().booleanValue())
                {
                    // The parent of a service container is its service table, so the table's name
                    // groups the subservices per table.
                    final String serviceTableName = selectOne.getParent().getName();
                    for (MIContainer subServiceTable : view.<MIContainer>selectMany(selectOne, IDcmDsdSubService.DEFREF))
                    {
                        IModelTuple<BigInteger, MINumericalValue> subServiceIdTuple = view.selectTuple(subServiceTable,
                                IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
                        storeSubservice(serviceTableName, subServiceIdTuple.getValue().intValue(), selectOne,
                                subServiceIdTuple.getElement());
                    }
                }
            }
        }

        // Both checks only read the maps filled above and do not change them.
        checkSecurityLevels(usableSecurityLevels, view);
        checkSubfunctions(usableSecurityLevels, view);

    }

}
