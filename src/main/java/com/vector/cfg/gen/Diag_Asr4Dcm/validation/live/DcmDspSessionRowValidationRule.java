/*
 * Validates diagnostic service 0x10 against the configured session rows, in both directions.
 * executeValidationForValidView reads the level of every session row and, per service table, the
 * subservice ids of every service whose id is 0x10, storing the subservices in two instance maps.
 * checkSessionLevels reports each session level that is absent as a subservice from at least one
 * such table, with actions that add it there. checkSubfunctions reports each subservice id that
 * has no session row, with an action that adds the row. Here a subservice id is the session level
 * itself, and the service's used flag is not read.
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
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.DcmDspSessionRow.IDcmDspSessionRow;
import com.vector.cfg.gen.Diag_Asr4Dcm.bswmdmodel.Dcm.DcmConfigSet.DcmDsp.DcmDspSession.IDcmDspSession;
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
public class DcmDspSessionRowValidationRule extends AbstractModelTraverserValidation{

    private static final String name = DcmDspSessionRowValidationRule.class.getSimpleName();
    private static final ILogger logger = Logger.INSTANCE.createLogger(DcmDspSessionRowValidationRule.class);
    private static final String DESCRIPTION = "Checks if for all sub functions of service 0x10 the needed session is available and vice versa.";
    
    /**
     * Maps a service table name to a second map, from subservice id (equal to the session level)
     * to the element holding it. Ascending TreeMap order fixes the order of reports.
     */
    private final TreeMap<String, TreeMap<Integer, MINumericalValue>> configuredSubservices = new TreeMap<>();
    /**
     * Maps a service table name to the 0x10 service container first stored for it, which becomes
     * the parent of any subservice added by a solving action.
     */
    private final TreeMap<String, MIContainer> serviceTableNameToContainerMap = new TreeMap<>();

    public DcmDspSessionRowValidationRule(final IProjectContext context) {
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

        // One branch reaches the service id and subservice ids below every service table, and the
        // other reaches the level of each session row. The used flag is not on this path.
        final Path path = Path.rootElem(IDcmConfigSet.DEFREF)
                .fork(
                        IDcmDsd.DEFREF,
                        IDcmDsdServiceTable.DEFREF,
                        Path.elem(IDcmDsdService.DEFREF)
                                .fork(IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF)
                                .fork(IDcmDsdSubService.DEFREF, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF))
                .fork(IDcmDsp.DEFREF,
                        IDcmDspSession.DEFREF,
                        IDcmDspSessionRow.DEFREF,
                        IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF);

        return ModelTraverserFactory.create(ETraverserVersion.VERSION_2, getProjectContext(), path);
    }

    /**
     * Sees if for every subfunction of service 0x10 a session level is configured.
     * 
     * @param usableSessions
     *            existing sessions
     * @param view
     */
    private void checkSubfunctions(final TreeMap<Integer, IModelTuple<BigInteger, MINumericalValue>> usableSessions, final IValidTraverserView view)
    {
        // With no 0x10 service stored there is no subservice to check.
        if (configuredSubservices.isEmpty())
            return;

        String serviceTableName = configuredSubservices.firstKey();
        while (serviceTableName != null)
        {
            TreeMap<Integer, MINumericalValue> serviceToSubServiceMap = configuredSubservices.get(serviceTableName);
            if (!serviceToSubServiceMap.isEmpty())
            {
                Integer session = serviceToSubServiceMap.firstKey();

                while (session != null)
                {
                    // The subservice id is compared directly with the session levels; for example,
                    // subservice 3 needs a session row with level 3. A missing level is reported
                    // once per table that uses it.
                    if (!usableSessions.containsKey(session))
                    {
                        GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.SVC10_SESSION_LEVEL_MISSING,
                                MixedText.format("Session Level {0} missing for service 0x10.", session));
                        builder.addErrorObject(serviceToSubServiceMap.get(session));
                        // The solving action adds a session row with this level under the session
                        // container selected from the view.
                        builder.addSolvingAction(new SACreateContainerAndSetParameter(view.select(IDcmDspSession.DEFREF), IDcmDspSessionRow.DEFREF,
                                IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF, BigInteger.valueOf(session)));
                        builder.addDependentDescriptorList(view.getGeneralCEs());
                        getResultSink().reportValidationResult(builder.buildResult());
                    }
                    session = serviceToSubServiceMap.higherKey(session);
                }
            }
            serviceTableName = configuredSubservices.higherKey(serviceTableName);
        }

    }

    /**
     * Checks if for all service tables, the subfunctions for the given level were configured. They are needed later for the solving action.
     * 
     * @param session
     * @return Null or list with the service tables missing the subfunction.
     * */
    private ArrayList<MIContainer> checkIfAllServiceTablesContainsSessinLevel(final Integer session) {
        // Null means no table lacks the session, which includes the case where no 0x10 service
        // exists. The list is created only when the first table missing the session is found.
        ArrayList<MIContainer> serviceTables = null;

        if (configuredSubservices.isEmpty())
            return serviceTables;

        String serviceTableName = configuredSubservices.firstKey();
        while (serviceTableName != null)
        {
            TreeMap<Integer, MINumericalValue> serviceToSubServiceMap = configuredSubservices.get(serviceTableName);

            // Tables without any 0x10 service are not in the map, so they are never listed here.
            if (!serviceToSubServiceMap.containsKey(session)) // Add serviceTable to list
            {
                if (serviceTables == null)
                {
                    serviceTables = new ArrayList<>();
                }
                MIContainer serviceTableContainer = serviceTableNameToContainerMap.get(serviceTableName);
                if (serviceTableContainer != null)
                {
                    serviceTables.add(serviceTableContainer);
                }
            }

            serviceTableName = configuredSubservices.higherKey(serviceTableName);
        }

        return serviceTables;
    }
    
    /**
     * Sees if every configured session level is a subfunction of service 0x10 in all service tables.
     * 
     * @param usableSessions
     * @param view
     */
    private void checkSessionLevels(final TreeMap<Integer, IModelTuple<BigInteger, MINumericalValue>> usableSessions, final IValidTraverserView view)
    {
        // Without session rows nothing is required here; subservices lacking a row are still
        // reported by checkSubfunctions.
        if (usableSessions.isEmpty())
            return;


        Integer session = usableSessions.firstKey();
        while (session != null)
        {
            ArrayList<MIContainer> serviceTables = checkIfAllServiceTablesContainsSessinLevel(session);
            // A non-null list means at least one table lacks this session. One result is reported
            // for the session, carrying an add-subservice action for each listed table.
            if (serviceTables != null)
            {
               GeneratorResultBuilder builder = GeneratorResultBuilder.newBuilder(EDcmValidationResultIds.SVC10_SUBSERVICE_MISSING,
                        MixedText.format("Subservice {0} missing for service 0x10.", session));
                // The error object is the level parameter of the session row. When two rows share
                // a level, it is the later row, as kept by the map.
                builder.addErrorObject(usableSessions.get(session).getElement());
                for (MIContainer serviceTableContainer : serviceTables)
                {
                    builder.addSolvingAction(new SACreateContainerAndSetParameter(serviceTableContainer, IDcmDsdSubService.DEFREF, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF,
                            BigInteger.valueOf(session)));
                }
                builder.addDependentDescriptorList(view.getGeneralCEs());
                getResultSink().reportValidationResult(builder.buildResult());
            }

            session = usableSessions.higherKey(session);
        }

    }


    /**
     * Stores a subservice of service 0x10
     * 
     * @param serviceTableName
     * @param session
     * @param serviceTableContainerToStore
     * @param iserSubServiceConfigToStore
     */
    private void storeSubservice(final String serviceTableName, final Integer session, final MIContainer serviceTableContainerToStore,
            final MINumericalValue iserSubServiceConfigToStore)
    {
        // The first call for a table name also records the container; later calls for the same
        // name keep that first container. A repeated id within one table replaces the earlier
        // element.
        if (!configuredSubservices.containsKey(serviceTableName))
        {
            TreeMap<Integer, MINumericalValue> serviceSubserviceMap = new TreeMap<>();
            serviceTableNameToContainerMap.put(serviceTableName, serviceTableContainerToStore);
            serviceSubserviceMap.put(session, iserSubServiceConfigToStore);
            configuredSubservices.put(serviceTableName, serviceSubserviceMap);
        }
        else
        {
            configuredSubservices.get(serviceTableName).put(session, iserSubServiceConfigToStore);
        }

    }

    @Override
    protected void executeValidationForValidView(final IValidTraverserView view) {

        // Data structures for one validation
        final TreeMap<Integer, IModelTuple<BigInteger, MINumericalValue>> usableSessions = new TreeMap<>();
        // These maps are instance fields shared by the helper methods, so they are reset before
        // each run. Otherwise subservices from an earlier view would be checked again.
        configuredSubservices.clear();
        serviceTableNameToContainerMap.clear();

        // Analize selected model parts
        for (MIContainer selectOne : view.<MIContainer>selectMany(IDcmDspSessionRow.DEFREF))
        {
            IModelTuple<BigInteger, MINumericalValue> session = view.selectTuple(selectOne, IDcmDspSessionRow.DCM_DSP_SESSION_LEVEL_DEFREF);
            // The map is keyed by the int value of the level, so a duplicated level keeps only the
            // later row.
            usableSessions.put(session.getValue().intValue(), session);
        }

        for (MIContainer selectOne : view.<MIContainer>selectMany(IDcmDsdService.DEFREF))
        {
            IModelTuple<BigInteger, MINumericalValue> sidTuple = view.selectTuple(selectOne, IDcmDsdService.DCM_DSD_SID_TAB_SERVICE_ID_DEFREF);

            // Every 0x10 service counts, whether or not it is marked as used.
            if (sidTuple.getValue().intValue() == 0x10)
            {
                // The parent of a service container is its service table, whose name groups the
                // subservices.
                String serviceTableName = selectOne.getParent().getName();
                for (MIContainer subServiceTable : view.<MIContainer>selectMany(selectOne, IDcmDsdSubService.DEFREF))
                {
                    IModelTuple<BigInteger, MINumericalValue> session = view.selectTuple(subServiceTable, IDcmDsdSubService.DCM_DSD_SUB_SERVICE_ID_DEFREF);
                    storeSubservice(serviceTableName, session.getValue().intValue(), selectOne, session.getElement());
                }
            }

        }

        // Both checks only read the maps filled above and do not change them.
        checkSessionLevels(usableSessions, view);
        checkSubfunctions(usableSessions, view);
    
    }
}
