/*
 * Defines the model relations for the `ComIPdu` container, each naming a parameter path, a label,
 * an optional category and an optional direction aspect. Most relations come from the
 * `createRelation` overloads, which fill missing arguments with null or an empty sub-container
 * list. The arrays at the end group these relations for the form and for the grid views.
 */
package com.vector.cfg.dom.com.ui.editor.com.explorer.parts.pdu.com;

import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.DirectionAspect;
import com.vector.cfg.dom.com.ui.editor.com.explorer.parts.IDirectionAspect;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.builder.IContainerRelationBuilder;
import com.vector.cfg.gui.core.ctrl.relations.builder.ICtrlRelationBuilder;

public abstract class ComPduRelations {
	public static final String COM_CATEGORY = "COM Settings";
	public static final String TX_CATEGORY = "Tx Behavior";
	
	
	/**
	 * Shortest overload: no direction aspect and no sub-containers.
	 */
	private static IModelRelation createRelation( String label, String category, String parameter ) {
		return createRelation(label, category, parameter, null);
	}
	
	private static IModelRelation createRelation( String label, String category, String parameter, Direction direction ) {
		return createRelation(label, category, parameter, direction, new String[0]);
	}
	
	private static IModelRelation createRelation( String label, String category, String parameter, Direction direction, String... subContainers ) {
		IContainerRelationBuilder builder = ModelRelation.container(new String[] { "/*/Com/ComConfig/ComIPdu" });

		// Sub-containers are chained in argument order. For example, "ComTxIPdu", "ComTxModeTrue",
		// "ComTxMode" leads to `ComIPdu/ComTxIPdu/ComTxModeTrue/ComTxMode`, and the parameter is
		// then added there.
		for (String name : subContainers) {
			builder = builder.container(new String[] { name });
		}

		ICtrlRelationBuilder relationBuilder = builder.parameter(new String[] { parameter });
		// A null direction adds no `IDirectionAspect`, and a null category leaves the category
		// unset. Both are skipped independently.
		if( direction != null ) {
			relationBuilder = relationBuilder.setAspect( IDirectionAspect.class,  new DirectionAspect( direction ) );
		}
		
		if( category != null ) {
			relationBuilder = relationBuilder.withCategory( category );
		}
		
		return relationBuilder.withLabel( label ).build();
	}

	
    public static final IModelRelation CALLOUT = createRelation( "Callout", COM_CATEGORY, "ComIPduCallout" );
    /**
     * This is the only general relation with a direction aspect (RX) and the only one with no
     * category.
     */
    public static final IModelRelation HANDLE_ID = createRelation( "Handle Id", null, "ComIPduHandleId", Direction.RX );
    public static final IModelRelation SIGNAL_PROCESSING = createRelation( "Signal Processing", COM_CATEGORY, "ComIPduSignalProcessing" );
    public static final IModelRelation TYPE = createRelation( "Type", COM_CATEGORY, "ComIPduType" );
    /**
     * The parameter name is the last short name of the Com PDU ID reference definition rather than
     * a literal.
     */
    public static final IModelRelation GLOBAL_PDU = createRelation( "Global PDU", COM_CATEGORY, ComDefRefs.COM_PDU_ID_REF_DEFREF.getLastShortname() );
  
    
    /**
     * All Tx relations carry the TX aspect and live under `ComTxIPdu`.
     */
    public static final IModelRelation MIN_DELAY_TIME = createRelation( "Minimum Delay Time", TX_CATEGORY, "ComMinimumDelayTime", Direction.TX, "ComTxIPdu" );
    public static final IModelRelation UNUSED_AREAS = createRelation( "Unused Area Default", TX_CATEGORY, "ComTxIPduUnusedAreasDefault", Direction.TX, "ComTxIPdu" );
    public static final IModelRelation CLEAR_TX_UPDATE_BIT = createRelation( "Clear Update Bit", TX_CATEGORY, "ComTxIPduClearUpdateBit", Direction.TX, "ComTxIPdu" );
    /**
     * The True and False relations differ only in the `ComTxModeTrue` or `ComTxModeFalse`
     * container. Their labels repeat, so the enclosing section or array has to tell them apart.
     */
    public static final IModelRelation TX_MODE_TX_TRUE = createRelation( "Mode", TX_CATEGORY, "ComTxModeMode", Direction.TX, "ComTxIPdu", "ComTxModeTrue", "ComTxMode" );
    public static final IModelRelation NUMBER_OF_REPS_TX_TRUE = createRelation( "Number of Repetitions", TX_CATEGORY, "ComTxModeNumberOfRepetitions", Direction.TX, "ComTxIPdu", "ComTxModeTrue", "ComTxMode" );
    public static final IModelRelation REP_PERIOD_TX_TRUE = createRelation( "Repetition Period", TX_CATEGORY, "ComTxModeRepetitionPeriod", Direction.TX, "ComTxIPdu", "ComTxModeTrue", "ComTxMode" );
    public static final IModelRelation TIME_OFFSET_TX_TRUE = createRelation( "Time Offset", TX_CATEGORY, "ComTxModeTimeOffset", Direction.TX, "ComTxIPdu", "ComTxModeTrue", "ComTxMode" );
    public static final IModelRelation TIME_PERIOD_TX_TRUE = createRelation( "Time Period", TX_CATEGORY, "ComTxModeTimePeriod", Direction.TX, "ComTxIPdu", "ComTxModeTrue", "ComTxMode" );
    public static final IModelRelation TX_MODE_TX_FALSE = createRelation( "Mode", TX_CATEGORY, "ComTxModeMode", Direction.TX, "ComTxIPdu", "ComTxModeFalse", "ComTxMode" );
    public static final IModelRelation NUMBER_OF_REPS_TX_FALSE = createRelation( "Number of Repetitions", TX_CATEGORY, "ComTxModeNumberOfRepetitions", Direction.TX, "ComTxIPdu", "ComTxModeFalse", "ComTxMode" );
    public static final IModelRelation REP_PERIOD_TX_FALSE = createRelation( "Repetition Period", TX_CATEGORY, "ComTxModeRepetitionPeriod", Direction.TX, "ComTxIPdu", "ComTxModeFalse", "ComTxMode" );
    public static final IModelRelation TIME_OFFSET_TX_FALSE = createRelation( "Time Offset", TX_CATEGORY, "ComTxModeTimeOffset", Direction.TX, "ComTxIPdu", "ComTxModeFalse", "ComTxMode" );
    public static final IModelRelation TIME_PERIOD_TX_FALSE = createRelation( "Time Period", TX_CATEGORY, "ComTxModeTimePeriod", Direction.TX, "ComTxIPdu", "ComTxModeFalse", "ComTxMode" );
   
    /**
     * Built directly on the builder instead of through `createRelation`. It has a category but no
     * direction aspect and no sub-containers.
     */
    public static final IModelRelation IPDUGROUP = ModelRelation.container( new String[] { "/*/Com/ComConfig/ComIPdu" } )
					.parameter ( new String[] { "ComIPduGroupRef" })
					.withLabel( "Pdu Groups" )
					.withCategory( COM_CATEGORY )
					.build();

    
    /**
     * These arrays reference the relations above by simple name. They must stay below those
     * declarations, because an initializer that forward-references a field by simple name does not
     * compile. This array lists the same relations in the same order as the `ComPduEditingPart2`
     * layout.
     */
    public static final IModelRelation[] FORM_RELATIONS = new IModelRelation[] { CALLOUT,
    		HANDLE_ID, SIGNAL_PROCESSING, TYPE, GLOBAL_PDU, 
    		MIN_DELAY_TIME, UNUSED_AREAS, CLEAR_TX_UPDATE_BIT,
    		TX_MODE_TX_TRUE, NUMBER_OF_REPS_TX_TRUE, REP_PERIOD_TX_TRUE, TIME_OFFSET_TX_TRUE, TIME_PERIOD_TX_TRUE,
    		TX_MODE_TX_FALSE, NUMBER_OF_REPS_TX_FALSE, REP_PERIOD_TX_FALSE, TIME_OFFSET_TX_FALSE, TIME_PERIOD_TX_FALSE,
    		IPDUGROUP
    		};
    
    
	/**
	 * Grid order starts with `IPDUGROUP` and leaves out `GLOBAL_PDU`.
	 */
	public static final IModelRelation[] GRID_RELATIONS = new IModelRelation[] { IPDUGROUP,
    		CALLOUT, HANDLE_ID, SIGNAL_PROCESSING,TYPE, 
    		MIN_DELAY_TIME, UNUSED_AREAS, CLEAR_TX_UPDATE_BIT,
    		TX_MODE_TX_TRUE, NUMBER_OF_REPS_TX_TRUE, REP_PERIOD_TX_TRUE, TIME_OFFSET_TX_TRUE, TIME_PERIOD_TX_TRUE,
    		TX_MODE_TX_FALSE, NUMBER_OF_REPS_TX_FALSE, REP_PERIOD_TX_FALSE, TIME_OFFSET_TX_FALSE, TIME_PERIOD_TX_FALSE
    		
    };
    
	/**
	 * The grid's non-mode relations only. The Tx mode relations are split into the two arrays
	 * below, one per mode container.
	 */
	public static final IModelRelation[] GRID_COM_GROUP_RELATIONS = new IModelRelation[] {IPDUGROUP,
    	    	CALLOUT, HANDLE_ID, SIGNAL_PROCESSING,TYPE, 
    	    	MIN_DELAY_TIME, UNUSED_AREAS, CLEAR_TX_UPDATE_BIT
  };
	
	/**
	 * Contains the Tx mode relations of the ComTxModeTrue container.
	 */
	public static final IModelRelation[] GRID_COM_GROUP_TX_TRUE_RELATIONS = new IModelRelation[] {
				TX_MODE_TX_TRUE, NUMBER_OF_REPS_TX_TRUE, REP_PERIOD_TX_TRUE, TIME_OFFSET_TX_TRUE, TIME_PERIOD_TX_TRUE
	 };
	
	
	/**
	 * The counterpart of the True array: the same parameters in the same order, under
	 * `ComTxModeFalse`.
	 */
	public static final IModelRelation[] GRID_COM_GROUP_TX_FALSE_RELATIONS = new IModelRelation[] {
			TX_MODE_TX_FALSE, NUMBER_OF_REPS_TX_FALSE, REP_PERIOD_TX_FALSE, TIME_OFFSET_TX_FALSE, TIME_PERIOD_TX_FALSE
	 };
    
}
