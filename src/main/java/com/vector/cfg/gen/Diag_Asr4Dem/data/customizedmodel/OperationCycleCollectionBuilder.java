/*
 * Turns the configured Dem operation cycles and aging cycles into one ordered, numbered collection
 * of OperationCycle objects. build first converts the operation cycles, reading each one's
 * aging-reference usage, automatic-end flag and cycle type under an error-handling context. It
 * then converts the aging cycles with a fixed aging-only type, merges both kinds into a set sorted
 * by extended short name, and numbers them in that order. The static name helpers give every cycle
 * a prefixed short name and port prototype name, and map a referenced container back to the same
 * short name.
 */
package com.vector.cfg.gen.Diag_Asr4Dem.data.customizedmodel;

import com.google.common.base.Preconditions;
import com.vector.cfg.consistency.contribution.IValidationResultSink;
import com.vector.cfg.gen.Diag_Asr4Dem.data.cslmodel.enumerations.ECslDemOperationCycleType;
import com.vector.cfg.gen.bswmdmodel.Dem.DemConfigSet.DemEventParameter.DemEventClass.DemAgingCycleRef.IBswmdDemAgingCycleRef;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemAgingCycle.IBswmdDemAgingCycle;
import com.vector.cfg.gen.bswmdmodel.Dem.DemGeneral.DemOperationCycle.IBswmdDemOperationCycle;
import com.vector.cfg.gen.core.bswmdmodel.GIContainer;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackageReferable;
import com.vector.cfg.gen.core.utils.exceptions.ErrorHandlingContext;
import com.vector.cfg.model.mdf.commoncore.autosar.MIReferrableARRef;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.TreeSet;

public final class OperationCycleCollectionBuilder {
    private static final ILogger logger = Logger.INSTANCE.createLogger(OperationCycleCollectionBuilder.class);
    
    private final IGeneratorPackageReferable generatorPackageReferable;
    private final IValidationResultSink resultSink;
    
    /**
     * The prefixes keep an operation cycle and an aging cycle with the same short name apart;
     * OpCycle and AgingCycle differ in their first letter, so the two kinds can never collide.
     */
    static final String opCyclePrefix = "OpCycle";
    static final String agingCyclePrefix = "AgingCycle";

    public OperationCycleCollectionBuilder(IGeneratorPackageReferable generatorPackageReferable, IValidationResultSink resultSink) {
        Preconditions.checkNotNull(generatorPackageReferable);
        Preconditions.checkNotNull(resultSink);
        this.generatorPackageReferable = generatorPackageReferable;
        this.resultSink = resultSink;
    }

    public Collection<IOperationCycle> build(List<IBswmdDemOperationCycle> bswmdDemOperationCycles, List<IBswmdDemAgingCycle> bswmdDemAgingCycles) {
        if(logger.isTraceEnabled()) {
            logger.trace("Start creating operation cycle collection ...");
        }
        
        // Sorted by extended short name, so the cycle ids follow that order.
        Collection<IOperationCycle> operationCycleCollection
            = new TreeSet<IOperationCycle>( OperationCycle.EOperationCycleComparator.EXTENDED_SHORT_NAME);
        
        if(logger.isTraceEnabled()) {
            logger.trace("Add operation cycles cerived from IBswmdDemOperationCycle.");
        }
        // Operation cycles go in first and addAll keeps list order, so when two entries of one
        // kind share a short name the set keeps the earlier one and drops the later one.
        operationCycleCollection.addAll( addOperationCycles(bswmdDemOperationCycles) );
        
        if(logger.isTraceEnabled()) {
            logger.trace("Add aging cycles.");
        }
        // Aging names start with AgingCycle and sort before every OpCycle name, so aging cycles
        // get the lowest ids: aging cycle Age1 with operation cycles Power and Ignition gives
        // AgingCycleAge1=0, OpCycleIgnition=1, OpCyclePower=2.
        operationCycleCollection.addAll( addAgingCycles(bswmdDemAgingCycles) );
        if(logger.isTraceEnabled()) {
            logger.trace("Set cycle ids.");
        }
        // Ids are assigned only after both addAll calls, because they follow the final sorted
        // order of the whole set.
        setCycleIds(operationCycleCollection);
        
        if(logger.isTraceEnabled()) {
            logger.trace("Operation cycle collection created.");
        }
        return operationCycleCollection;
    }

    private void setCycleIds(Collection<IOperationCycle> operationCycleCollection) {
        int count = 0;
        for( IOperationCycle operationCycle : operationCycleCollection) {
            // The counter advances only for OperationCycle instances, so ids stay consecutive from
            // 0; every element built here is one.
            if( operationCycle instanceof OperationCycle ) {
                ((OperationCycle)operationCycle).setCycleId(count++);
            }
        }
        
    }

    private Collection<IOperationCycle> addAgingCycles(List<IBswmdDemAgingCycle> bswmdDemAgingCycles) {
        Collection<IOperationCycle> agingCycleCollection = new ArrayList<IOperationCycle>();
        for(IBswmdDemAgingCycle bswmdDemAgingCycle : bswmdDemAgingCycles) {
            final String shortname = bswmdDemAgingCycle.getShortname();
            final String extendedShortName = buildUniqueShortName( shortname, false );
            final String portPrototypeName = buildPortPrototypeName( shortname, false );
            
            OperationCycle operationCycle
                = new OperationCycle( extendedShortName, Boolean.TRUE, portPrototypeName, bswmdDemAgingCycle );
            operationCycle.setCycleType( ECslDemOperationCycleType.DEM_CONF_OPCYC_FOR_AGING_ONLY );
            
            agingCycleCollection.add(operationCycle);

            if(logger.isTraceEnabled()) {
                logger.trace("Created " + operationCycle.toString());
            }
        }
        return agingCycleCollection;
    }

    private Collection<IOperationCycle> addOperationCycles(List<IBswmdDemOperationCycle> bswmdDemOperationCycles) {
        Collection<IOperationCycle> operationCycleCollection = new ArrayList<IOperationCycle>();
        // One context serves the whole loop and is bound to the generator package and validation
        // sink passed to the constructor.
        final ErrorHandlingContext ctx = ErrorHandlingContext.create( this.generatorPackageReferable, this.resultSink);
        for(IBswmdDemOperationCycle bswmdDemOperationCycle : bswmdDemOperationCycles) {
            final String shortname = bswmdDemOperationCycle.getShortname();
            final String extendedShortName = buildUniqueShortName( shortname, true );
            final String portPrototypeName = buildPortPrototypeName( shortname, true );
            
            // Used as aging cycle if any DemAgingCycleRef points to this operation cycle.
            boolean isAgingCycle =
                ctx.execute( () -> {
                        // Walks the references that point at this cycle's model object and returns
                        // true at the first one owned by a DemAgingCycleRef definition.
                        for (MIReferrableARRef ref : bswmdDemOperationCycle.getMdfObject().getReferrableARRefRefTargetsOwner())
                        {
                            if( IBswmdDemAgingCycleRef.DEFREF.isDefinitionOf(ref.getReferenceValueOwner())) {
                                return Boolean.TRUE;
                            }
                        }
                        return Boolean.FALSE;
                });
            
            OperationCycle operationCycle
                = new OperationCycle( extendedShortName, isAgingCycle, portPrototypeName, bswmdDemOperationCycle );
            ctx.execute( () -> {
                // Automatic end is only ever switched on, so a false parameter leaves the
                // constructor's default in place.
                if(bswmdDemOperationCycle.getDemOperationCycleAutomaticEnd().getValue()) {
                    operationCycle.setAutomaticEnd();
                }
            });
            ctx.execute( () -> {
                // Maps the configured cycle type onto the CSL enumeration and replaces the default
                // DEM_OPCYC_OTHER.
                operationCycle.setCycleType( bswmdDemOperationCycle.getDemOperationCycleType().getAsCustomEnum( ECslDemOperationCycleType.class ) );
            });
            
            operationCycleCollection.add(operationCycle);

            if(logger.isTraceEnabled()) {
                logger.trace("Created " + operationCycle.toString());
            }
        }
        return operationCycleCollection;
    }
    
    private static String buildPortPrototypeName(String shortname, boolean isOperationCycle) {
        // Gives names such as OpCycle_Ignition or AgingCycle_Age1; unlike the unique short name,
        // this one has an underscore.
        StringBuilder builder = new StringBuilder( isOperationCycle ? opCyclePrefix : agingCyclePrefix );
        builder.append("_");
        builder.append(shortname);
        return builder.toString();
    }
    static String buildUniqueShortName(String shortname, boolean isOperationCycle) {
        return new StringBuilder( isOperationCycle ? opCyclePrefix : agingCyclePrefix ).append(shortname).toString();
    }
    /**
     * Maps a cycle reference target back to the same extended short name that build used, so
     * lookups by name match; any other definition type throws IllegalStateException.
     */
    static String buildUniqueShortName(GIContainer gic) {
        if( gic.isInstanceOfDefRef( IBswmdDemOperationCycle.DEFREF) ) {
            return buildUniqueShortName(gic.getShortname(), true);
        }
        if( gic.isInstanceOfDefRef( IBswmdDemAgingCycle.DEFREF) ) {
            return buildUniqueShortName(gic.getShortname(), false);
        }
        throw new IllegalStateException( "Unsupported type at CycleRef target container " + gic.getShortname() );
    }
}
