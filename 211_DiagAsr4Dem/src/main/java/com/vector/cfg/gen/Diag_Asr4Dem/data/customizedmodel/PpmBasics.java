/*
 * Plans a fixed set of Dem basic typedefs and turns them into C-model user data types during code
 * generation. The constructor fills plannedTypedefs with identifier and data-type pairs.
 * generateCode then runs each pair through a fresh TypedefBuilder against the normal and the
 * safe-template precompile data and stores the result by identifier. getUserDataType reads that
 * map, so it succeeds only after generateCode has handled the identifier asked for.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.vector.cfg.gen.CommonAsr_ComStackLib.RelCModel.dataType.EComStackDataTypeRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.DemDataRep;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.IDemConfigRoot;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.TypedefBuilder;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cmodel.UserDataTypeRepX;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmCodeGeneratingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.AnnotationReaderDependentPpmEcucReadingClasses;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.IPreprocessableData;
import com.vector.cfg.gen.Diag_Asr4Dem.data.prepmodel.PreprocessedModel;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.stream.Collectors;

/**
 * Pre-Processed Model class for BasicTypeDefinition
 */
public final class PpmBasics extends AbstractPpm
{
    // Logger.
    private static final ILogger logger = Logger.INSTANCE.createLogger(PpmBasics.class);

    /**
     * One planned typedef: its C identifier, its CSL data type and an optional comment whose
     * presence also decides whether the typedef itself is created.
     */
    private static final class Typedef {
        private final String identifier;
        private final Optional<String> createComment;
        private final EComStackDataTypeRep cslType;

        Typedef(String identifier, EComStackDataTypeRep cslType) {
            this.identifier = identifier;
            this.cslType = cslType;
            this.createComment = Optional.empty();
        }
        Typedef(String identifier, EComStackDataTypeRep cslType, String preComment) {
            this.identifier = identifier;
            this.cslType = cslType;
            // ofNullable turns a null preComment into an empty Optional, which generateCode treats
            // exactly like the two-argument constructor: no comment and typedef creation
            // suppressed.
            this.createComment = Optional.ofNullable( preComment );
       }
    }

    //////////////////////////////// PREPROCESSED VALUES
    //////////////////////////////// ////////////////////////////////
    private final List<Typedef> plannedTypedefs = new ArrayList<Typedef>();
    /**
     * Filled only by generateCode and keyed by typedef identifier; a later put for the same
     * identifier replaces the earlier entry.
     */
    private final Map<String, UserDataTypeRepX> mInternalRepresentation;

    //////////////////////////////// DEPENDENCY CLASSES
    //////////////////////////////// ///////////////////////////////
    /**
     * Dependent classes, determined by {@link AnnotationReaderDependentPpmEcucReadingClasses}
     */
    static public final List<Class<? extends IPreprocessableData>> dependentClasses = AnnotationReaderDependentPpmEcucReadingClasses.dependentClasses();
    
    /**
     * Dependent classes, determined by {@link AnnotationReaderDependentPpmCodeGeneratingClasses}
     */
    static public final List<Class<? extends IPreprocessableData>> dependentCslTables = AnnotationReaderDependentPpmCodeGeneratingClasses.dependentCslTables();

    //////////////////////////////// CONSTRUCTOR
    //////////////////////////////// ///////////////////////////////////////
    @DependentPpmEcucReadingClasses({})
    public PpmBasics(final PreprocessedModel pModel)
    {
        super( pModel );
        // Every entry here uses the two-argument constructor, so none carries a comment and
        // generateCode suppresses typedef creation for all of them.
        plannedTypedefs.add(new Typedef("Dem_EventIdType", EComStackDataTypeRep.UINT16 ));
        plannedTypedefs.add(new Typedef("Dem_DTCSelector_DataType", EComStackDataTypeRep.P2VAR));
        plannedTypedefs.add(new Typedef("Dem_FilterData_InfoType", EComStackDataTypeRep.P2VAR));
        plannedTypedefs.add(new Typedef("Dem_FreezeFrameIterator_FilterType", EComStackDataTypeRep.P2VAR));
        plannedTypedefs.add(new Typedef("Dem_ClearDTC_DataType", EComStackDataTypeRep.P2VAR));
        plannedTypedefs.add(new Typedef("Dem_Com_ProcessorWordType", EComStackDataTypeRep.UINT32));
        plannedTypedefs.add(new Typedef("Dem_SatelliteData_DataType", EComStackDataTypeRep.UINT32));
        plannedTypedefs.add(new Typedef("Dem_DTCReadoutBuffer_ExtendedDataIteratorType", EComStackDataTypeRep.P2VAR));
        plannedTypedefs.add(new Typedef("Dem_DTCReadoutBuffer_SnapshotDataIteratorType", EComStackDataTypeRep.P2VAR));
        plannedTypedefs.add(new Typedef("ApplicationType", EComStackDataTypeRep.UINT32));
        plannedTypedefs.add(new Typedef("Dem_SharedDataPtrType", EComStackDataTypeRep.P2VAR));

        // The guard keeps the dump string from being built at all when debug logging is off.
        if (logger.isDebugEnabled())
        {
            final String dumpedValues = dumpAllValues(plannedTypedefs);
            logger.debug("DemBasic-TYPEDEFS = " + dumpedValues);
        }
        // For the 11 plans the requested capacity is 11*4/3+1 = 15, which HashMap rounds up to 16
        // with a 0.75 load threshold of 12, so every entry fits without a resize.
        mInternalRepresentation = new HashMap<String, UserDataTypeRepX>( plannedTypedefs.size()*4/3 + 1);
    }


    private String dumpAllValues(List<Typedef> plannedTypedefs)
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("[");
        // Produces text such as [typedef Dem_EventIdType <cslType>, ...], appending CREATED only
        // for entries that carry a comment.
        sb.append(plannedTypedefs.stream().map(x -> "typedef " + x.identifier + " " + x.cslType + (x.createComment.isPresent() ? " CREATED" : "" ))
                .collect(Collectors.joining(", ")));
        sb.append("]");
        return sb.toString();
    }

    //////////////////////////////// INTERFACE IPreprocessableData
    //////////////////////////////// //////////////////////////////
    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnClasses()
    {
        return dependentClasses;
    }

    /**
     * Reads nothing from the configuration; all data comes from the constructor's fixed list and
     * becomes model objects in generateCode.
     */
    @Override
    public void fillAllData(PreprocessedModel pModel)
    {
    }

    @Override
    public Collection<Class<? extends IPreprocessableData>> getDependsOnCslTables()
    {
        return dependentCslTables;
    }

    @DependentPpmCodeGeneratingClasses({})
    @Override
    public void generateCode(final PreprocessedModel pModel, final DemDataRep demDataRep)
    {
        // The precompile roots of the normal and the safe-template data set are fetched once and
        // handed to every build call below.
        final IDemConfigRoot demGenApplicationCfgData = demDataRep.getDemGenDataSet().getPrecompileData();
        final IDemConfigRoot demGenApplicationTemplCfgData = demDataRep.getDemGenDataSetSafeTemplate().getPrecompileData();

        for( final Typedef typedef : plannedTypedefs ) {
            // A new builder is made for each typedef, and all of them share the data
            // representation's typedef pool.
            TypedefBuilder builder = TypedefBuilder.create(demDataRep.getTypedefPool());
            final UserDataTypeRepX cmodelObject =
                    builder.add(typedef.identifier, typedef.cslType)
                    .preComment( (  typedef.createComment.isPresent() ? typedef.createComment.get() : "") )
                    .suppressCreateTypedef( !typedef.createComment.isPresent())
                    .build( demGenApplicationCfgData, demGenApplicationTemplCfgData);
            mInternalRepresentation.put(typedef.identifier, cmodelObject);
        }
    }

    //////////////////////////////// API
    //////////////////////////////// //////////////////////////////////////
    public UserDataTypeRepX getUserDataType(String typedefIdentifier) {
        // The containsKey check makes an unplanned identifier, or any lookup before generateCode,
        // fail with a named message instead of returning null.
        if( !mInternalRepresentation.containsKey( typedefIdentifier)) {
            throw new IllegalStateException( "Missing preconfiguration for the external declared typedef '" +typedefIdentifier+ "'." );
        }
        return mInternalRepresentation.get(typedefIdentifier);
    }
}
