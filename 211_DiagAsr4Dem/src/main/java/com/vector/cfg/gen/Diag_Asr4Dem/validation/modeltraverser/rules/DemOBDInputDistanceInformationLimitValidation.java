/*
 * Checks that the DemDataClass referenced by DemOBDInputDistanceInformation has
 * DemDataElementDataSize equal to 4, by filling the hooks of AbstractLimitedValueByReference.
 * checkLimit decides whether a data size passes, getSetSolvingAction proposes setting that value
 * to 4, and getNewRefSolvingAction proposes pointing the reference at another DemDataClass that
 * already has size 4. The model access service is fetched once in the constructor and used only
 * when building those reference proposals.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.rules;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.annotations.AllowAsyncValidation_NoAsaExecution;
import com.vector.cfg.consistency.contribution.annotations.RunInvariant;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetInteger;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Diag_Asr4Dem.EDemValidationResultIds;
import com.vector.cfg.gen.Diag_Asr4Dem.GeneratorPackage;
import com.vector.cfg.gen.Diag_Asr4Dem.validation.modeltraverser.AbstractLimitedValueByReference;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemDataClass.IBswmdDemDataClass;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemGeneralOBD.IBswmdDemGeneralOBD;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.query.modelcheckedaccess.IModelSimpleAccess;
import com.vector.cfg.model.query.modeltraverser.Path;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.math.BigInteger;
import java.util.ArrayList;
import java.util.List;

/**
 * Validate that the referenced DemDataClass element of DemOBDInputDistanceInformation has the value 4 for its parameter DemDataElementDataSize.
 */
@RunInvariant
@AllowAsyncValidation_NoAsaExecution
public final class DemOBDInputDistanceInformationLimitValidation extends AbstractLimitedValueByReference<MINumericalValue, BigInteger> {

    private static final ILogger logger = Logger.INSTANCE.createLogger( DemOBDInputDistanceInformationLimitValidation.class );

    private static final String name = DemOBDInputDistanceInformationLimitValidation.class.getSimpleName();
    private static final String description = "Validate that the referenced DemDataClass element of DemOBDInputDistanceInformation has the value 4 for its parameter DemDataElementDataSize.";

    private static final long eventThresholdForFullValidation = 0;

    /**
     * Project model access used to list DemDataClass containers and read their data sizes.
     */
    private final IModelSimpleAccess msa;

    /**
     * Follows the reference to its DemDataClass target; the data size is marked OptionalMul, so
     * the path does not demand that parameter.
     */
    private static Path path = Path.rootElem( IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF ).fork(
                IBswmdDemDataClass.DEFREF, 
                Path.elem( IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF, Path.EPathMultiplicityType.OptionalMul ) );

    public DemOBDInputDistanceInformationLimitValidation( final GeneratorPackage gp ) {
        // Hands the base class the result id, the defref of the limited parameter and the defref
        // of the reference that leads to it.
        super( gp, eventThresholdForFullValidation, logger, path, EDemValidationResultIds.LIMIT_BY_REF_OBD_INPUT_DISTANCE, 
                IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF, 
                IBswmdDemGeneralOBD.DEM_OBDINPUT_DISTANCE_INFORMATION_DEFREF );
        msa = (IModelSimpleAccess) getProjectContext().getService( IModelSimpleAccess.class );
    }

    @Override
    public String getName() {
        return name;
    }

    @Override
    public String getDescription() {
        return description;
    }

    @Override
    protected boolean checkLimit( final BigInteger dataSize ) {
        // Compares by BigInteger value: a size of 4 passes, while 2 or 8 fails.
        return dataSize.equals( BigInteger.valueOf( 4 ) );
    }

    @Override
    protected ISolvingAction getSetSolvingAction( final MINumericalValue value ) {
        // Proposes fixing the existing value in place by setting it to 4.
        return new SASetInteger( value, BigInteger.valueOf( 4 ) );
    }

    @Override
    protected List<ISolvingAction> getNewRefSolvingAction( final MIReferenceValue value ) {
        // Candidates are all DemDataClass containers in the project, not only the one currently
        // referenced.
        final List<MIContainer> demDataClasses = msa.getManyElements( IBswmdDemDataClass.DEFREF );

        final List<ISolvingAction> solvingActions = new ArrayList<ISolvingAction>();

        for( final MIContainer demDataClass : demDataClasses ) {
            // A class qualifies if any of its data size tuples holds the BigInteger 4; a class
            // without the parameter has no tuples and never qualifies.
            if( msa.getManyValueTuples( demDataClass, IBswmdDemDataClass.DEM_DATA_ELEMENT_DATA_SIZE_DEFREF ).stream()
                    .anyMatch( t -> BigInteger.valueOf( 4 ).equals( t.getValue() ) ) ) {
                solvingActions.add( new SASetReference( value, demDataClass ) );
            }
        }
        
        // One SASetReference per matching class, in list order; the list is empty when no class
        // has size 4.
        return solvingActions;
    }
}
