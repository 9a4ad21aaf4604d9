/*
 * Declares the clock-setting form for an MPC574xP microcontroller as static relations. Each
 * relation binds a label to a configuration parameter, to a fixed value, or to a frequency merged
 * from other relations. Enable parameters drive the changeable state of the settings under them
 * through withChangeableProvider. Three string BiMaps feed both value conversion and the combo
 * choices of the clock-source selectors. The nested MergeStrategy classes read their inputs by
 * position from the relations given to merge and divide a chosen frequency by a divisor, returning
 * an empty list when an input is missing or the divisor is not positive; they report their results
 * as not changeable.
 */
package com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts;

import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.container;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.merge;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelation.value;
import static com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil.getFirstValue;
import static com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil.toDecoratables;

import com.google.common.collect.BiMap;
import com.google.common.collect.HashBiMap;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsMpc574xP.EMcuAuxClk5_Source;
import com.vector.cfg.dom.base.ui.editors.mcu.old.tree.detailsparts.McuDefRefsMpc574xP.EMcuAuxClk6_Source;
import com.vector.cfg.gui.core.ctrl.grid2.edit.InlineCellEditorSupport;
import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.IRequiredRelation;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.ComboPartBuilder;
import com.vector.cfg.gui.core.ctrl.relations.aspect.ctrl.FixEditorSupportAspect;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.EnumerationMappingValueConverter;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.contributionitem.UnitItem;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.core.part.input.MessageFormPartInput;
import com.vector.cfg.util.math.NewDecimal;
import com.vector.cfg.util.servicecontext.IServiceContext;
import com.vector.ctrl.grid.editing.CellEditors;
import com.vector.severities.types.ESeverityType;

import java.math.BigInteger;
import java.util.Collections;
import java.util.List;

/**
 * Holds only static members behind a private constructor. Java forbids a static initializer from
 * naming a static field declared below it by simple name, so every relation must stay below the
 * relations it refers to.
 */
public final class McuClockConfigModelMpc574xP {
	/**
	 * Each key is an enum constant's toString and each long name its getLongName. Keys go into the
	 * mappings, while the merge strategies compare the selected source with the long names, so
	 * both forms of each source are kept here.
	 */
	private static final String	IRC_SOURCE_KEY				= EMcuAuxClk6_Source.IRC.toString();
	private static final String	IRC_SOURCE_LONG_NAME		= EMcuAuxClk6_Source.IRC.getLongName();
    /**
     * The IRC, XOSC and PLL constants all come from the Aux6 source enum, even where they fill the
     * Aux0 and Aux5 mappings, so those selectors share one set of strings.
     */
    private static final String	XOSC_SOURCE_KEY				= EMcuAuxClk6_Source.XOSC.toString();
    private static final String	XOSC_SOURCE_LONG_NAME		= EMcuAuxClk6_Source.XOSC.getLongName();
	private static final String	PLL0_PHI_SOURCE_KEY			= EMcuAuxClk6_Source.PLL0_PHI.toString();
	private static final String	PLL0_PHI_SOURCE_LONG_NAME	= EMcuAuxClk6_Source.PLL0_PHI.getLongName();
	private static final String	PLL1_PHI_SOURCE_KEY			= EMcuAuxClk6_Source.PLL1_PHI.toString();
	private static final String	PLL1_PHI_SOURCE_LONG_NAME	= EMcuAuxClk6_Source.PLL1_PHI.getLongName();
	/**
	 * Taken from the Aux5 source enum; it appears only in AUX_5_ENUM_MAPPING and in
	 * Aux5ClockFrequency.
	 */
	private static final String	DIGRF_CLKPIN_SOURCE_KEY			= EMcuAuxClk5_Source.DIGRF_CLKPIN.toString();
	private static final String	DIGRF_CLKPIN_SOURCE_LONG_NAME	= EMcuAuxClk5_Source.DIGRF_CLKPIN.getLongName();
	
	/**
	 * Internal oscillator frequency in hertz (16 MHz). RC_CLK_FREQUENCY exposes it, and it is the
	 * IRC input of the Aux0 and Aux6 frequency merges.
	 */
	private static final long RC_OSCILLATOR_FREQUENCY_HZ = 16000000;
	/**
	 * Backs DIVISOR_2, so HALFSYS_FREQUENCY is the system clock divided by exactly two.
	 */
	private static final long TWO = 2;
    
	/**
	 * Maps source keys to long names for the system clock and Aux6 selectors. A BiMap rejects a
	 * second key with an equal long name, which keeps the long-name-to-key direction unambiguous
	 * for the converter.
	 */
	public static final BiMap<String, String>	AUX_6_AND_SYSTEM_ENUM_MAPPING	= HashBiMap.<String, String>create();
	static {
		// Static blocks run in textual order after the fields above them, so these constants are
		// already set. The relations that copy values() into combo arrays are declared further
		// down and therefore see the filled map.
		AUX_6_AND_SYSTEM_ENUM_MAPPING.put( IRC_SOURCE_KEY, 			IRC_SOURCE_LONG_NAME );
		AUX_6_AND_SYSTEM_ENUM_MAPPING.put( XOSC_SOURCE_KEY, 		XOSC_SOURCE_LONG_NAME );
        AUX_6_AND_SYSTEM_ENUM_MAPPING.put( PLL0_PHI_SOURCE_KEY, 	PLL0_PHI_SOURCE_LONG_NAME );
		AUX_6_AND_SYSTEM_ENUM_MAPPING.put( PLL1_PHI_SOURCE_KEY, 	PLL1_PHI_SOURCE_LONG_NAME );
    }
	
	/**
	 * Holds three sources, without PLL1. Aux0ClockFrequency checks the IRC, XOSC and PLL0 long
	 * names, which are exactly these entries.
	 */
	public static final BiMap<String, String>	AUX_0_ENUM_MAPPING	= HashBiMap.<String, String>create();
	static {
		AUX_0_ENUM_MAPPING.put( IRC_SOURCE_KEY, 			IRC_SOURCE_LONG_NAME );
		AUX_0_ENUM_MAPPING.put( XOSC_SOURCE_KEY, 		XOSC_SOURCE_LONG_NAME );
        AUX_0_ENUM_MAPPING.put( PLL0_PHI_SOURCE_KEY, 	PLL0_PHI_SOURCE_LONG_NAME );
	}
	
	/**
	 * Offers XOSC, PLL0 and the DigRF clock pin but not IRC. Aux5ClockFrequency checks exactly
	 * these three long names.
	 */
	public static final BiMap<String, String>	AUX_5_ENUM_MAPPING	= HashBiMap.<String, String>create();
	static {
		AUX_5_ENUM_MAPPING.put( XOSC_SOURCE_KEY, 		XOSC_SOURCE_LONG_NAME );
        AUX_5_ENUM_MAPPING.put( PLL0_PHI_SOURCE_KEY, 	PLL0_PHI_SOURCE_LONG_NAME );
		AUX_5_ENUM_MAPPING.put( DIGRF_CLKPIN_SOURCE_KEY, 	DIGRF_CLKPIN_SOURCE_LONG_NAME );
    }
    

    public static final String	PACKAGE_PATTERN_MPC_574XP	= "/TS_T2D30M*I*R*";
    /**
     * The IRequiredRelation aspect ignores forRelation. On each call it builds a new
     * MessageFormPartInput with INFO severity and fixed text.
     */
    public static final IModelRelation	INFO_SUPPORTED_DERIVATIVE =  
	        container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
	                                        setAspect(
	                                        		IRequiredRelation.class, 
                                  			new IRequiredRelation(){
												@Override
												public MessageFormPartInput getValue( final IModelRelation forRelation ) {
													return
														new MessageFormPartInput(
																ESeverityType.INFO.getLevel(),
																"Clock Frequency calculation for MPC574xP"
														);
												}
                                  			} ).
	        build();
	
	/**
	 * Shows the clock setting container's own name rather than one of its parameters.
	 */
	public static final IModelRelation	NAME =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
					name( "Name" ).
					build();

	public static final IModelRelation	CLOCK_SETTING_ID =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
			                parameter( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_ID.getLastShortname() ).
			                withLabel( "Clock Setting Id" ).
			                build();

    /**
     * Acts as the changeable provider for EXT_OSC.
     */
    public static final IModelRelation ENABLE_EXT_OSC = container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
            parameter( McuDefRefsMpc574xP.MCU_CLK_SET_XOSC_EN.getLastShortname() ).
            withLabel( "External Oscillator            Enable" ).
            build();
	
	/**
	 * parent() steps from the clock setting container to its enclosing container, so the crystal
	 * frequency is read there. The Aux0, Aux5 and Aux6 merges read it as NewDecimal and use it as
	 * their XOSC input.
	 */
	public static final IModelRelation	EXT_OSC =   container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
	                                    parent().
	                                    parameter( McuDefRefsMpc574xP.MCU_CRYSTAL_FREQUENCY_HZ.getLastShortname() ).
	                                    withLabel( "External Oscillator Frequency" ).            
	                                    withChangeableProvider( ENABLE_EXT_OSC ).
	                                    build();

	/**
	 * A constant-value relation, not bound to any parameter. It carries a BigInteger of
	 * 16,000,000, which matches the getFirstValue(..., BigInteger.class) calls that read it in the
	 * Aux0 and Aux6 merges.
	 */
	public static final IModelRelation	RC_CLK_FREQUENCY =
        value(BigInteger.valueOf(RC_OSCILLATOR_FREQUENCY_HZ)).
                        withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/GeneralClockSettings/MyMcuRC16MHzFrequency").
                        withMenu(UnitItem.INSTANCE).
                        withLabel("Internal Oscillator Frequency").
                        build();

	/**
	 * Changeable provider for the PLL0 input source, input frequency, divisors, multiplier and VCO
	 * frequency below. The two PLL0 output frequency relations have no provider.
	 */
	public static final IModelRelation	PLL_0_ENABLE =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							parameter( McuDefRefsMpc574xP.MCU_CLK_SET_PLL0_EN.getLastShortname() ).
							withLabel( "Pll0 Enable" ).
							build();
	
	/**
	 * PLL0's input source and input frequency live in the Aux clock 3 container, not in the PLL0
	 * container.
	 */
	public static final IModelRelation	PLL_0_INPUT_SOURCE_SELECT =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK3.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK3_SOURCE.getLastShortname() ).
							withLabel( "Clock Source" ).
							withChangeableProvider( PLL_0_ENABLE ).
							build();
	
	public static final IModelRelation	PLL_0_INPUT_FREQUENCY =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK3.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK3_FREQUENCY.getLastShortname() ).
							withLabel( "Clock Source Frequency" ).
							withChangeableProvider( PLL_0_ENABLE ).
							build();
	
	/**
	 * The PLL0 divisors, multiplier and VCO frequency sit two levels down, under the PLL0
	 * container and then its parameter container.
	 */
	public static final IModelRelation	PLL_0_INPUT_DIVISOR =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_PLL_0.getLastShortname() ).
							container( McuDefRefsMpc574xP.MCU_PLL0_PARAMETER.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_PLL0_INPUT_CLK_PRE_DIVIDER.getLastShortname() ).
							withLabel( "Divisor" ).
							withChangeableProvider( PLL_0_ENABLE ).
							build();
	
	public static final IModelRelation	PLL_0_MULTIPLICATION_FACTOR =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_PLL_0.getLastShortname() ).
							container( McuDefRefsMpc574xP.MCU_PLL0_PARAMETER.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_PLL0_LOOP_MULTIPLICATION_DIVIDER.getLastShortname() ).
							withLabel( "Mutliplication Factor" ).
							withChangeableProvider( PLL_0_ENABLE ).
							build();	
	
	public static final IModelRelation PLL_0_VCO_FREQUENCY = container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
            container(McuDefRefsMpc574xP.MCU_PLL_0.getLastShortname()).
            container(McuDefRefsMpc574xP.MCU_PLL0_PARAMETER.getLastShortname()).
            parameter(McuDefRefsMpc574xP.PLL0_VCO_FREQUENCY.getLastShortname()).
            withLabel("VCO Frequency").
            withChangeableProvider(PLL_0_ENABLE).
            build();

	public static final IModelRelation	PLL_0_OUTPUT_DIVISOR =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_PLL_0.getLastShortname() ).
							container( McuDefRefsMpc574xP.MCU_PLL0_PARAMETER.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_PLL0_PHI_REDUCED_FREQ_DIVIDER.getLastShortname() ).
							withLabel( "Divisor for PLL0" ).
							withChangeableProvider( PLL_0_ENABLE ).
							build();
    
	public static final IModelRelation	PLL_0_PHI1_OUTPUT_DIVISOR =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_PLL_0.getLastShortname() ).
							container( McuDefRefsMpc574xP.MCU_PLL0_PARAMETER.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_PLL0_PHI_1_REDUCED_FREQ_DIVIDER.getLastShortname() ).
							withLabel( "Divisor for PLL0 PHI1" ).
							withChangeableProvider( PLL_0_ENABLE ).
							build();						
	
	/**
	 * The most shared input in this form. The Aux0, Aux5 and Aux6 merges use it as their PLL0
	 * source, and the Aux1 and Aux2 relations divide it or pass it through. Every reader takes it
	 * as BigInteger.
	 */
	public static final IModelRelation	PLL_0_FREQUENCY =        
			container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
			                        container(McuDefRefsMpc574xP.MCU_PLL_0.getLastShortname()).
			                        container(McuDefRefsMpc574xP.MCU_PLL0_PARAMETER.getLastShortname()).
			                        parameter(McuDefRefsMpc574xP.PLL0_PHI_FREQUENCY.getLastShortname()).
			                        withLabel("PLL0  Frequency").
			                        build();	
    public static final IModelRelation PLL_0_PHI1_FREQUENCY = container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
                container(McuDefRefsMpc574xP.MCU_PLL_0.getLastShortname()).
                container(McuDefRefsMpc574xP.MCU_PLL0_PARAMETER.getLastShortname()).
                parameter(McuDefRefsMpc574xP.PLL0_PHI1_FREQUENCY.getLastShortname()).
                withLabel("PLL0 PHI1 Frequency").
                build();
	
	/**
	 * Changeable provider for the PLL1 settings below, except PLL_1_FRACT_DIV, which follows its
	 * own enable.
	 */
	public static final IModelRelation	PLL_1_ENABLE =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							parameter( McuDefRefsMpc574xP.MCU_CLK_SET_PLL1_EN.getLastShortname() ).
							withLabel( "PLL1 Enable" ).
							build();
	
    /**
     * PLL1's input source and frequency come from the Aux clock 4 container.
     */
    public static final IModelRelation PLL_1_INPUT_SOURCE_SELECT = container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
        container(McuDefRefsMpc574xP.MCU_AUX_CLOCK4.getLastShortname()).
        parameter(McuDefRefsMpc574xP.MCU_AUX_CLK4_SOURCE.getLastShortname()).
        withLabel("Clock Source").
        withChangeableProvider(PLL_1_ENABLE).
        build();
	
    public static final IModelRelation PLL_1_INPUT_FREQUENCY = container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
        container(McuDefRefsMpc574xP.MCU_AUX_CLOCK4.getLastShortname()).
        parameter(McuDefRefsMpc574xP.MCU_AUX_CLK4_FREQUENCY.getLastShortname()).
        withLabel("Clock Source Frequency").
        withChangeableProvider(PLL_1_ENABLE).
        build();
	
    public static final IModelRelation PLL_1_MULTIPLICATION_FACTOR = container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
        container(McuDefRefsMpc574xP.MCU_PLL_1.getLastShortname()).
        container(McuDefRefsMpc574xP.MCU_PLL1_PARAMETER.getLastShortname()).
        parameter(McuDefRefsMpc574xP.MCU_PLL1_LOOP_MULTIPLICATION_DIVIDER.getLastShortname()).
        withLabel("Mutliplication Factor").
        withChangeableProvider(PLL_1_ENABLE).
        build();
        
    /**
     * Forms a two-level chain: its own changeable state follows PLL_1_ENABLE, and it in turn
     * drives PLL_1_FRACT_DIV.
     */
    public static final IModelRelation PLL_1_FRACT_DIV_ENABLE =
        container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
            container(McuDefRefsMpc574xP.MCU_PLL_1.getLastShortname()).
            container(McuDefRefsMpc574xP.MCU_PLL1_PARAMETER.getLastShortname()).
            parameter(McuDefRefsMpc574xP.MCU_PLL1_FRAC_DIV_ENABLE.getLastShortname()).
            withLabel("Enable Fractional Divider").
            withChangeableProvider(PLL_1_ENABLE).
            build();

    /**
     * Sits in a separate fractional-divider parameter container, not in the PLL1 parameter
     * container used by its siblings.
     */
    public static final IModelRelation PLL_1_FRACT_DIV =
        container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
            container(McuDefRefsMpc574xP.MCU_PLL_1.getLastShortname()).
            container(McuDefRefsMpc574xP.MCU_FD_PLL1_PARAMETER.getLastShortname()).
            parameter(McuDefRefsMpc574xP.MCU_PLL1_FRACTIONAL_DIVIDER.getLastShortname()).
            withLabel("Fractional Divider").
            withChangeableProvider(PLL_1_FRACT_DIV_ENABLE).
            build();
    
    public static final IModelRelation PLL_1_DIVISOR = container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
        container(McuDefRefsMpc574xP.MCU_PLL_1.getLastShortname()).
        container(McuDefRefsMpc574xP.MCU_PLL1_PARAMETER.getLastShortname()).
        parameter(McuDefRefsMpc574xP.MCU_PLL1_PHI_REDUCED_FREQ_DIVIDER.getLastShortname()).
        withLabel("Divisor").
        withChangeableProvider(PLL_1_ENABLE).
        build();

    /**
     * Only AUX6_FREQUENCY reads this value, as the PLL1 source at index 4.
     */
    public static final IModelRelation PLL_1_FREQUENCY = container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
        container(McuDefRefsMpc574xP.MCU_PLL_1.getLastShortname()).
        container(McuDefRefsMpc574xP.MCU_PLL1_PARAMETER.getLastShortname()).
        parameter(McuDefRefsMpc574xP.PLL1_PHI_FREQUENCY.getLastShortname()).
        withLabel("PLL1 Frequency").
        build();
	
	/**
	 * The stored parameter holds a source key while the control shows long names. The first
	 * asControl attaches the converter between the two forms. The second supplies a form combo and
	 * an inline grid combo editor, both built from the same values() array, so both list the same
	 * choices.
	 */
	public static final IModelRelation	SYSTEM_CLOCK_SOURCE =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							parameter( McuDefRefsMpc574xP.MCU_SYSTEM_CLOCK_SWITCH.getLastShortname() ).
							asControl(
									String.class,
									new EnumerationMappingValueConverter( 
											AUX_6_AND_SYSTEM_ENUM_MAPPING ) ).
										asControl( 
												new ComboPartBuilder( 
														AUX_6_AND_SYSTEM_ENUM_MAPPING.values().toArray( new String[0] ) ),
												new FixEditorSupportAspect(
														new InlineCellEditorSupport( 
																CellEditors.createCombo( 
																		AUX_6_AND_SYSTEM_ENUM_MAPPING.values().toArray( new String[0] ) ) ) ) ).
							withLabel( "Clock Source" ).
							build();
	
	/**
	 * Read as NewDecimal by HalfSysPBridgeClockFrequency, which divides it for both
	 * HALFSYS_FREQUENCY and PBRIDGE_FREQUENCY.
	 */
	public static final IModelRelation	SYSTEM_CLOCK_FREQUENCY =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							parameter( McuDefRefsMpc574xP.MCU_SYSTEM_CLOCK_FREQUENCY.getLastShortname() ).
							withLabel( "Output Frequency" ).
							build();	
	
	/**
	 * Gives the half-system merge a BigInteger divisor, which matches how
	 * HalfSysPBridgeClockFrequency reads index 1.
	 */
	public static final IModelRelation	DIVISOR_2 = value( BigInteger.valueOf( TWO ) ).build();	
	
	/**
	 * System clock divided by the fixed two. For example, 160,000,000 Hz / 2 = 80,000,000 Hz.
	 */
	public static final IModelRelation	HALFSYS_FREQUENCY =
			merge(  new HalfSysPBridgeClockFrequency(),
							SYSTEM_CLOCK_FREQUENCY,
							DIVISOR_2 ).
							withPUANF( "Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency14" ).
							withMenu( UnitItem.INSTANCE ).
							withLabel( "Output Frequency" ).
							build();

	/**
	 * User-set divisor that PBRIDGE_FREQUENCY applies to the system clock.
	 */
	public static final IModelRelation	PBRIDGE_CLOCK_DIVISOR =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							parameter( McuDefRefsMpc574xP.MCU_SYSTEM_CLK_DIV_DIVISOR.getLastShortname() ).
							withLabel( "Divisor" ).
							build();
	
	/**
	 * Uses the same strategy as HALFSYS_FREQUENCY with the user divisor at index 1. For example,
	 * 160,000,000 / 4 = 40,000,000 Hz. A zero or empty divisor leaves the field without a value.
	 */
	public static final IModelRelation	PBRIDGE_FREQUENCY =
			merge(   new HalfSysPBridgeClockFrequency(),
							SYSTEM_CLOCK_FREQUENCY,
							PBRIDGE_CLOCK_DIVISOR ).
							withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency14").
							withMenu( UnitItem.INSTANCE ).
							withLabel( "Output Frequency" ).
							build();	
	
	/**
	 * Uses the same converter-and-combo pattern as SYSTEM_CLOCK_SOURCE but with the three-entry
	 * Aux0 mapping. Unlike the Aux5 and Aux6 sources, it has no changeable provider.
	 */
	public static final IModelRelation	AUX0_CLOCK_SOURCE =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK0.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK0_SOURCE.getLastShortname() ).
							asControl(
									String.class,
									new EnumerationMappingValueConverter(
											AUX_0_ENUM_MAPPING ) ).
										asControl( 
												new ComboPartBuilder( 
														AUX_0_ENUM_MAPPING.values().toArray( new String[0] ) ),
												new FixEditorSupportAspect(
														new InlineCellEditorSupport( 
																CellEditors.createCombo( 
																		AUX_0_ENUM_MAPPING.values().toArray( new String[0] ) ) ) ) ).
							withLabel( "Clock Source" ).
							build();
	
	/**
	 * Drives only AUX0_MOTOR_DIVISOR.
	 */
	public static final IModelRelation	AUX0_MOTOR_ENABLE =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK0.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK0_DIV0_EN.getLastShortname() ).
							withLabel( "Motor Clock Enable" ).
							build();
	
	public static final IModelRelation	AUX0_MOTOR_DIVISOR =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK0.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK0_DIV0_DIVISOR.getLastShortname() ).	
							withLabel( "Divisor" ).
							withChangeableProvider( AUX0_MOTOR_ENABLE ).
							build();
	
	/**
	 * The order after the strategy is the index order Aux0ClockFrequency reads: 0 oscillator, 1
	 * source, 2 PLL0, 3 RC, 4 divisor. Reordering these arguments would hand the wrong values to
	 * each index.
	 */
	public static final IModelRelation	AUX0_MOTOR_FREQUENCY =
			merge(  new Aux0ClockFrequency(),
							EXT_OSC,
							AUX0_CLOCK_SOURCE,
							PLL_0_FREQUENCY,
                            RC_CLK_FREQUENCY,
							AUX0_MOTOR_DIVISOR ).
							withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency7").
							withMenu(UnitItem.INSTANCE).
							withLabel("Output Frequency").
							build();
	
	/**
	 * Drives only AUX0_SWG_DIVISOR.
	 */
	public static final IModelRelation	AUX0_SWG_ENABLE =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK0.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK0_DIV1_EN.getLastShortname() ).
							withLabel( "SWG Clock Enable" ).
							build();
	
	public static final IModelRelation	AUX0_SWG_DIVISOR =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
			                        container( McuDefRefsMpc574xP.MCU_AUX_CLOCK0.getLastShortname() ).
			                        parameter( McuDefRefsMpc574xP.MCU_AUX_CLK0_DIV1_DIVISOR.getLastShortname() ).
			                        withLabel( "Divisor" ).
			                        withChangeableProvider( AUX0_SWG_ENABLE ).
			                        build();
	
	/**
	 * Same inputs and order as AUX0_MOTOR_FREQUENCY except the divisor at index 4.
	 */
	public static final IModelRelation	AUX0_SWG_FREQUENCY =
			merge(  new Aux0ClockFrequency(),
							EXT_OSC,
							AUX0_CLOCK_SOURCE,
                            PLL_0_FREQUENCY,
                            RC_CLK_FREQUENCY,
							AUX0_SWG_DIVISOR ).
							withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency8").
							withMenu(UnitItem.INSTANCE).
							withLabel("Output Frequency").
							build();
	
	/**
	 * Drives only AUX0_ADC_DIVISOR.
	 */
	public static final IModelRelation	AUX0_ADC_ENABLE =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK0.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK0_DIV2_EN.getLastShortname() ).
							withLabel( "ADC Clock Enable" ).
							build();
	
	public static final IModelRelation	AUX0_ADC_DIVISOR =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK0.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK0_DIV2_DIVISOR.getLastShortname() ).
							withLabel( "Divisor" ).
							withChangeableProvider( AUX0_ADC_ENABLE ).
							build();
	
	/**
	 * Same inputs and order as the other Aux0 outputs, with the ADC divisor last.
	 */
	public static final IModelRelation	AUX0_ADC_FREQUENCY =
			merge(  new Aux0ClockFrequency(),
							EXT_OSC,
							AUX0_CLOCK_SOURCE,
                            PLL_0_FREQUENCY,
                            RC_CLK_FREQUENCY,
							AUX0_ADC_DIVISOR ).
							withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency9").
							withMenu(UnitItem.INSTANCE).
							withLabel("Output Frequency").
							build();			
	
	/**
	 * Drives only AUX1_FLEXRAY_DIVISOR.
	 */
	public static final IModelRelation	AUX1_FLEXRAY_ENABLE =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK1.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK1_DIV0_EN.getLastShortname() ).
							withLabel( "FlexRay Clock Enable" ).
							build();
	
	/**
	 * Shows PLL0's frequency unchanged as the source row for FlexRay. The SENT and Aux2 source
	 * rows repeat this with their own PUANF keys.
	 */
	public static final IModelRelation	AUX1_FLEXRAY_SOURCE =
			merge(  new SourceClockFrequency(),
							PLL_0_FREQUENCY ).withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency6").
							withMenu(UnitItem.INSTANCE).
							withLabel("Clock Source (PLL 0)").
							build();			
	
	public static final IModelRelation	AUX1_FLEXRAY_DIVISOR =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK1.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK1_DIV0_DIVISOR.getLastShortname() ).
							withLabel( "Divisor" ).
							withChangeableProvider( AUX1_FLEXRAY_ENABLE ).
							build();
	
	/**
	 * Aux1Aux2ClockFrequency reads PLL0 at index 0 and the FlexRay divisor at index 1.
	 */
	public static final IModelRelation	AUX1_FLEXRAY_FREQUENCY =
			merge(   new Aux1Aux2ClockFrequency(),
							PLL_0_FREQUENCY,
							AUX1_FLEXRAY_DIVISOR ).
							withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency4").
							withMenu(UnitItem.INSTANCE).
							withLabel("Output Frequency").
							build();						
	
	/**
	 * Drives only AUX1_SENT_DIVISOR.
	 */
	public static final IModelRelation	AUX1_SENT_ENABLE =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK1.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK1_DIV1_EN.getLastShortname() ).
							withLabel( "SENT Clock Enable" ).
							build();	
	
	/**
	 * Pass-through of PLL0, as in AUX1_FLEXRAY_SOURCE.
	 */
	public static final IModelRelation	AUX1_SENT_SOURCE =
			merge(  new SourceClockFrequency(),
							PLL_0_FREQUENCY ).
							withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency5").
							withMenu(UnitItem.INSTANCE).
							withLabel("Clock Source (PLL 0)").
							build();					
	
	public static final IModelRelation	AUX1_SENT_DIVISOR =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK1.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK1_DIV1_DIVISOR.getLastShortname() ).
							withLabel( "Divisor" ).
							withChangeableProvider( AUX1_SENT_ENABLE ).
							build();
	
	/**
	 * PLL0 divided by the SENT divisor, with the result as a BigInteger.
	 */
	public static final IModelRelation	AUX1_SENT_FREQUENCY =
			merge(  new Aux1Aux2ClockFrequency(),
			                PLL_0_FREQUENCY,
			                AUX1_SENT_DIVISOR ).
			                withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency2").
			                withMenu(UnitItem.INSTANCE).
			                withLabel("Output Frequency").
			                build();
	
	/**
	 * Drives only AUX2_DIVISOR.
	 */
	public static final IModelRelation	AUX2_ENABLE =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK2.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK2_DIV0_EN.getLastShortname() ).
							withLabel( "Aux 2 Clock Enable" ).
							build();
	
	/**
	 * Pass-through of PLL0 for the Aux2 source row.
	 */
	public static final IModelRelation	AUX2_SOURCE =
			merge(  new SourceClockFrequency(),
							PLL_0_FREQUENCY ).
							withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency3").
							withMenu(UnitItem.INSTANCE).
							withLabel("Clock Source (PLL 0)").
							build();
	
	public static final IModelRelation	AUX2_DIVISOR =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK2.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK2_DIV0_DIVISOR.getLastShortname() ).
							withLabel( "Divisor" ).
							withChangeableProvider( AUX2_ENABLE ).
							build();
	
	/**
	 * PLL0 divided by the Aux2 divisor through the same strategy as the Aux1 outputs.
	 */
	public static final IModelRelation	AUX2_FREQUENCY =
			merge(  new Aux1Aux2ClockFrequency(),
							PLL_0_FREQUENCY,
							AUX2_DIVISOR ).
							withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency12").
							withMenu(UnitItem.INSTANCE).
							withLabel("Output Frequency").
							build();			
	
	/**
	 * Drives the DigRF frequency, source and divisor of Aux clock 5.
	 */
	public static final IModelRelation	AUX5_ENABLE =
			container( McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString() ).
							container( McuDefRefsMpc574xP.MCU_AUX_CLOCK5.getLastShortname() ).
							parameter( McuDefRefsMpc574xP.MCU_AUX_CLK5_DIV0_EN.getLastShortname() ).
							withLabel( "Aux 5 Clock Enable" ).
							build();

	/**
	 * Reference frequency of the DigRF clock pin. Aux5ClockFrequency reads it as BigInteger at
	 * index 3.
	 */
	public static final IModelRelation AUX5_DIGRF_FREQUENCY = container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
        container(McuDefRefsMpc574xP.MCU_AUX_CLOCK5.getLastShortname()).
        parameter(McuDefRefsMpc574xP.DIG_RF_REF_CLK_EXT_PIN.getLastShortname()).
        withLabel("LFast Reference Frequency").
        withChangeableProvider(AUX5_ENABLE).
        build();

	/**
	 * Uses the Aux5 mapping for conversion and both combos. Unlike SYSTEM_CLOCK_SOURCE, it is also
	 * tied to AUX5_ENABLE.
	 */
	public static final IModelRelation AUX5_SOURCE = container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
        container(McuDefRefsMpc574xP.MCU_AUX_CLOCK5.getLastShortname()).
        parameter(McuDefRefsMpc574xP.MCU_AUX_CLK5_SOURCE.getLastShortname()).
        asControl(String.class, new EnumerationMappingValueConverter(AUX_5_ENUM_MAPPING)).
        asControl(new ComboPartBuilder(AUX_5_ENUM_MAPPING.values().toArray(new String[0])),
                new FixEditorSupportAspect(new InlineCellEditorSupport(
                        CellEditors.createCombo(AUX_5_ENUM_MAPPING.values().toArray(new String[0])))))
        .withLabel("Clock Source").
        withChangeableProvider(AUX5_ENABLE).
        build();
    
	/**
	 * Divisor read at index 4 by Aux5ClockFrequency.
	 */
	public static final IModelRelation AUX5_DIVISOR = container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
        container(McuDefRefsMpc574xP.MCU_AUX_CLOCK5.getLastShortname()).
        parameter(McuDefRefsMpc574xP.MCU_AUX_CLK5_DIV0_DIVISOR.getLastShortname()).
        withLabel("Divisor").
        withChangeableProvider(AUX5_ENABLE).
        build();

    /**
     * The index order differs from the Aux0 merges: 0 PLL0, 1 oscillator, 2 source, 3 DigRF pin, 4
     * divisor. Each strategy depends on its own order.
     */
    public static final IModelRelation AUX5_FREQUENCY_ALT = merge(new Aux5ClockFrequency(),
                    PLL_0_FREQUENCY,
                    EXT_OSC,
                    AUX5_SOURCE,
                    AUX5_DIGRF_FREQUENCY,
                    AUX5_DIVISOR).
        withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency11").
        withMenu(UnitItem.INSTANCE).
        withLabel("Output Frequency").
        build();

    /**
     * Built from the same strategy, inputs, order, PUANF key and label as AUX5_FREQUENCY_ALT.
     */
    public static final IModelRelation AUX5_FREQUENCY = merge(new Aux5ClockFrequency(),
                	PLL_0_FREQUENCY,
                	EXT_OSC,
                	AUX5_SOURCE,
                    AUX5_DIGRF_FREQUENCY,
                	AUX5_DIVISOR).
        withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency11").
        withMenu(UnitItem.INSTANCE).
        withLabel("Output Frequency").
        build();
    
    /**
     * Drives AUX6_SOURCE and AUX6_DIVISOR.
     */
    public static final IModelRelation AUX6_ENABLE =
            container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
                            container(McuDefRefsMpc574xP.MCU_AUX_CLOCK6.getLastShortname()).
                            parameter(McuDefRefsMpc574xP.MCU_AUX_CLK6_DIV0_EN.getLastShortname()).
                            withLabel("Output Clock Enable").
                            build();

    /**
     * Shares the four-entry mapping with SYSTEM_CLOCK_SOURCE, so it is the only aux selector that
     * offers PLL1.
     */
    public static final IModelRelation AUX6_SOURCE = container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
        container(McuDefRefsMpc574xP.MCU_AUX_CLOCK6.getLastShortname()).
        parameter(McuDefRefsMpc574xP.MCU_AUX_CLK6_SOURCE.getLastShortname()).
        asControl(String.class, new EnumerationMappingValueConverter(AUX_6_AND_SYSTEM_ENUM_MAPPING)).
        asControl(new ComboPartBuilder(AUX_6_AND_SYSTEM_ENUM_MAPPING.values().toArray(new String[0])),
                new FixEditorSupportAspect(new InlineCellEditorSupport(
                        CellEditors.createCombo(AUX_6_AND_SYSTEM_ENUM_MAPPING.values().toArray(new String[0])))))
        .withLabel("Clock Source").
        withChangeableProvider(AUX6_ENABLE).
        build();
    
    public static final IModelRelation AUX6_DIVISOR = container(McuDefRefsMpc574xP.MCU_CLOCK_SETTING_CONFIG.getDefRefString()).
        container(McuDefRefsMpc574xP.MCU_AUX_CLOCK6.getLastShortname()).
        parameter(McuDefRefsMpc574xP.MCU_AUX_CLK6_DIV0_DIVISOR.getLastShortname()).
        withLabel("Divisor").
        withChangeableProvider(AUX6_ENABLE).
        build();
    
    /**
     * Index order for Aux6ClockFrequency: 0 RC, 1 source, 2 oscillator, 3 PLL0, 4 PLL1, 5 divisor.
     */
    public static final IModelRelation AUX6_FREQUENCY = merge(new Aux6ClockFrequency(),
                    RC_CLK_FREQUENCY,
                    AUX6_SOURCE,
                    EXT_OSC,
                    PLL_0_FREQUENCY,
                    PLL_1_FREQUENCY,
                    AUX6_DIVISOR).
        withPUANF("Mcu/McuModuleConfiguration/McuClockSettingConfig/McuFrequency13").
        withMenu(UnitItem.INSTANCE).
        withLabel("Output Frequency").
        build();

    /**
     * Returns its first input as is, so a read-only row can echo PLL0's frequency.
     */
    static class SourceClockFrequency extends MergeStrategy {
		
		/**
		 * Private, yet the enclosing class may still call it, so instances come only from the
		 * relations in this file.
		 */
		private SourceClockFrequency() {
			// Hide constructor
		}
		
		@Override
		public List<? extends IDecoratableValue<?>> mergeValues( final IModelRelation forRelation, final List<? extends IModelRelation> andRelations, final IServiceContext context ) {
			// Only index 0 is read; any further relations would be ignored.
			final BigInteger pLLFrequency = getFirstValue( andRelations.get( 0 ), BigInteger.class );
			// A null result yields an empty list, so the row shows no value rather than a
			// placeholder.
			if(null != pLLFrequency ){				
			    return toDecoratables( pLLFrequency );
			}
			return Collections.emptyList();
		}
		
		@Override
		public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( final IModelRelation forRelation, final List<? extends IModelRelation> andRelations, final IServiceContext context ) {
			// Derived rows are never editable, whatever the inputs.
			return Bool.DECORATABLE_FALSE;
		}
	}
    
	 static class Aux6ClockFrequency extends MergeStrategy {

	        private Aux6ClockFrequency() {
	            // Hide constructor
	        }

	        @Override
	        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation forRelation, List<? extends IModelRelation> andRelations, IServiceContext context) {
	            
	            // Indices follow AUX6_FREQUENCY's merge order. The oscillator is read as
	            // NewDecimal and the other frequencies and the divisor as BigInteger, so a type
	            // mismatch at any index leaves that input unusable.
	            final BigInteger rcClockFrequency = getFirstValue(andRelations.get(0), BigInteger.class);
	            final String source = getFirstValue(andRelations.get(1), String.class);
	            final NewDecimal oscFrequency = getFirstValue(andRelations.get(2), NewDecimal.class);
	            final BigInteger pLL0Frequency = getFirstValue(andRelations.get(3), BigInteger.class);
	            final BigInteger pLL1Frequency = getFirstValue(andRelations.get(4), BigInteger.class);
	            final BigInteger clockDivisor =  getFirstValue(andRelations.get(5), BigInteger.class);
	            
	            // Stays empty when the divisor is missing or not positive, when no long name
	            // matches, or when the matching source's frequency is null.
	            List<? extends IDecoratableValue<?>> valuesDecoratable = Collections.emptyList();
	            
	            if (clockDivisor != null){
	                // The divisor becomes a double, so the division is floating point rather than
	                // integer. For example, 16,000,000 / 3 gives 5,333,333.33…, not 5,333,333.
	                final double divisor = clockDivisor.doubleValue();
	                // Skipping zero and negative divisors matters because double division by zero
	                // yields infinity instead of throwing.
	                if(divisor >  0) {
	            // The checks are independent ifs, but the BiMap holds distinct long names, so a
	            // source string can match at most one branch. With IRC and divisor 4: 16,000,000 /
	            // 4 = 4,000,000 Hz.
	            if ((IRC_SOURCE_LONG_NAME.equals(source)) && (null != rcClockFrequency)) {
	                final double calculatedFrequency = rcClockFrequency.doubleValue() / divisor;
	                valuesDecoratable = toDecoratables(NewDecimal.valueOf(calculatedFrequency));
	            }
	            // With XOSC at 40,000,000 Hz and divisor 2, the result is 20,000,000 Hz.
	            if ((XOSC_SOURCE_LONG_NAME.equals(source)) && (null != oscFrequency)) {
	                final double calculatedFrequency = oscFrequency.doubleValue() / divisor;
	                valuesDecoratable = toDecoratables(NewDecimal.valueOf(calculatedFrequency));
	            }
	            // With PLL0 at 200,000,000 Hz and divisor 5, the result is 40,000,000 Hz.
	            if ((PLL0_PHI_SOURCE_LONG_NAME.equals(source)) && (null != pLL0Frequency)) {
	                final double calculatedFrequency = pLL0Frequency.doubleValue() / divisor;
	                valuesDecoratable = toDecoratables(NewDecimal.valueOf(calculatedFrequency));
	            }
	            // PLL1 is handled only here, matching the four-entry Aux6 mapping.
	            if ((PLL1_PHI_SOURCE_LONG_NAME.equals(source)) && (null != pLL1Frequency)) {
                    final double calculatedFrequency = pLL1Frequency.doubleValue() / divisor;
                    valuesDecoratable = toDecoratables(NewDecimal.valueOf(calculatedFrequency));
                }				    
	                }
	            }
	            // Returns either an empty list or a single NewDecimal frequency.
	            return valuesDecoratable;
	        }

	        @Override
	        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation forRelation, List<? extends IModelRelation> andRelations, IServiceContext context) {
	            // Output frequencies are computed, so they are never changeable.
	            return Bool.DECORATABLE_FALSE;
	        }
	    }

    static class Aux5ClockFrequency extends MergeStrategy {

        private Aux5ClockFrequency() {
            // Hide constructor
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation forRelation, List<? extends IModelRelation> andRelations, IServiceContext context) {
            // Indices follow AUX5_FREQUENCY's merge order, which puts PLL0 first, unlike the Aux0
            // and Aux6 merges.
            final BigInteger pLL0Freqm = getFirstValue(andRelations.get(0), BigInteger.class);
            final NewDecimal oscillatorFrequency = getFirstValue(andRelations.get(1), NewDecimal.class);
            final String source = getFirstValue(andRelations.get(2), String.class);
            final BigInteger digrfFrequency = getFirstValue(andRelations.get(3), BigInteger.class);
            final BigInteger clockDivisor =   getFirstValue(andRelations.get(4), BigInteger.class);
            
            // Remains empty unless the divisor is positive and the selected source has a value.
            List<? extends IDecoratableValue<?>> valuesDecoratable = Collections.emptyList();
            
            if (clockDivisor != null){
                
                // As in the Aux6 merge, the double conversion allows fractional results.
                final double divisor = clockDivisor.doubleValue();
                if(divisor >  0) {
            // An else-if chain, so the first matching long name wins. IRC is not checked, in line
            // with the Aux5 mapping. Example: XOSC at 40,000,000 Hz with divisor 2 gives
            // 20,000,000 Hz.
            if ((XOSC_SOURCE_LONG_NAME.equals(source)) && (null != oscillatorFrequency)) {
                final double calculatedFrequency = oscillatorFrequency.doubleValue() / divisor;
                valuesDecoratable = toDecoratables(NewDecimal.valueOf(calculatedFrequency));
            }
                    else if ((PLL0_PHI_SOURCE_LONG_NAME.equals(source)) && (null != pLL0Freqm)) {
                final double calculatedFrequency = pLL0Freqm.doubleValue() / divisor;
                valuesDecoratable = toDecoratables(NewDecimal.valueOf(calculatedFrequency));
            }
                    else if ((DIGRF_CLKPIN_SOURCE_LONG_NAME.equals(source)) && (null != digrfFrequency)) {
                // The DigRF pin frequency is an input only for Aux clock 5.
                final double calculatedFrequency = digrfFrequency.doubleValue() / divisor;
                valuesDecoratable = toDecoratables(NewDecimal.valueOf(calculatedFrequency));
            }            
                }
            }
            // Returns an empty list or one NewDecimal value.
            return valuesDecoratable;
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation forRelation, List<? extends IModelRelation> andRelations, IServiceContext context) {
            // Computed output, so it is always unchangeable.
            return Bool.DECORATABLE_FALSE;
        }
    }
    
    static class Aux0ClockFrequency extends MergeStrategy {

        private Aux0ClockFrequency() {
            // Hide constructor
        }

        @Override
        public List<? extends IDecoratableValue<?>> mergeValues(IModelRelation forRelation, List<? extends IModelRelation> andRelations, IServiceContext context) {
            // Indices follow the Aux0 merges: 0 oscillator, 1 source, 2 PLL0, 3 RC, 4 divisor.
            final NewDecimal oscFrequency = getFirstValue(andRelations.get(0), NewDecimal.class);
            final String source = getFirstValue(andRelations.get(1), String.class);
            final BigInteger masterPLL = getFirstValue(andRelations.get(2), BigInteger.class);
            final BigInteger rcFrequency =   getFirstValue(andRelations.get(3), BigInteger.class);
            final BigInteger clockDivisor =   getFirstValue(andRelations.get(4), BigInteger.class);
            
            // Empty unless a positive divisor and a frequency for the matching source are both
            // present.
            List<? extends IDecoratableValue<?>> valuesDecoratable = Collections.emptyList();
            
            if (clockDivisor != null){
                
                // The divisor is a double, so 16,000,000 / 3 keeps its fraction.
                final double divisor = clockDivisor.doubleValue();
                if(divisor >  0) {
            // Independent ifs again, with distinct long names, so at most one assignment happens.
            // Example: XOSC at 40,000,000 Hz with divisor 4 gives 10,000,000 Hz.
            if ((XOSC_SOURCE_LONG_NAME.equals(source)) && (null != oscFrequency)) {
                final double calculatedFrequency = oscFrequency.doubleValue() / divisor;
                valuesDecoratable = toDecoratables(NewDecimal.valueOf(calculatedFrequency));
            }
                    // With PLL0 at 160,000,000 Hz and divisor 8, the result is 20,000,000 Hz.
                    if ((PLL0_PHI_SOURCE_LONG_NAME.equals(source)) && (null != masterPLL)) {
                final double calculatedFrequency = masterPLL.doubleValue() / divisor;
                valuesDecoratable = toDecoratables(NewDecimal.valueOf(calculatedFrequency));
            }
                    // With IRC at the fixed 16,000,000 Hz and divisor 2, the result is 8,000,000
                    // Hz.
                    if ((IRC_SOURCE_LONG_NAME.equals(source)) && (null != rcFrequency)) {
                        final double calculatedFrequency = rcFrequency.doubleValue() / divisor;
                        valuesDecoratable = toDecoratables(NewDecimal.valueOf(calculatedFrequency));
                    }                   
                }
            }
            // Returns an empty list or one NewDecimal value.
            return valuesDecoratable;
        }

        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState(IModelRelation forRelation, List<? extends IModelRelation> andRelations, IServiceContext context) {
            // Computed output, never changeable.
            return Bool.DECORATABLE_FALSE;
        }
    }
    
    static class Aux1Aux2ClockFrequency extends MergeStrategy {
		
		private Aux1Aux2ClockFrequency() {
			// Hide constructor
		}
		
		@Override
		public List<? extends IDecoratableValue<?>> mergeValues( final IModelRelation forRelation, final List<? extends IModelRelation> andRelations, final IServiceContext context ) {
			// Index 0 is the PLL0 frequency and index 1 the divisor, as passed by the Aux1 and
			// Aux2 output relations.
			final BigInteger pLLFrequency = getFirstValue( andRelations.get( 0 ), BigInteger.class );
			
			final BigInteger clockDivisor =   getFirstValue(andRelations.get(1), BigInteger.class);
			
			// Stays empty when either input is null or the divisor is not positive.
			List<? extends IDecoratableValue<?>> valuesDecoratable = Collections.emptyList();
			if (clockDivisor != null) {
				final double divisor = clockDivisor.doubleValue();
				if (divisor > 0) {
					if (null != pLLFrequency) {
						// For example, 200,000,000 / 3 gives 66,666,666.67 in double arithmetic
						// before conversion.
						final double calculatedFrequency = pLLFrequency.doubleValue() / divisor;
						// Converted with toBigInteger, so this strategy yields a BigInteger where
						// the other dividing strategies yield NewDecimal.
						valuesDecoratable = toDecoratables(NewDecimal.valueOf(calculatedFrequency).toBigInteger());
					}
				}
			}
			// Returns an empty list or one BigInteger value.
			return valuesDecoratable;
		}
		
		@Override
		public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( final IModelRelation forRelation, final List<? extends IModelRelation> andRelations, final IServiceContext context ) {
			// Computed output, never changeable.
			return Bool.DECORATABLE_FALSE;
		}
	}
    
	static class HalfSysPBridgeClockFrequency extends MergeStrategy {
		
		private HalfSysPBridgeClockFrequency() {
			// Hide constructor
		}
		
		@Override
		public List<? extends IDecoratableValue<?>> mergeValues( final IModelRelation forRelation, final List<? extends IModelRelation> andRelations, final IServiceContext context ) {
			// The system clock is read as NewDecimal, unlike the BigInteger PLL inputs elsewhere.
			final NewDecimal systemClockFrequency = getFirstValue( andRelations.get( 0 ), NewDecimal.class );
			
			// The divisor is a BigInteger: the fixed 2 from DIVISOR_2 or the user's PBRIDGE
			// divisor.
			final BigInteger clockDivisor =   getFirstValue(andRelations.get(1), BigInteger.class);
			
			// Empty when the divisor or the system clock is missing, or when the divisor is zero
			// or negative.
			List<? extends IDecoratableValue<?>> valuesDecoratable = Collections.emptyList();
			if (clockDivisor != null) {
				final double divisor = clockDivisor.doubleValue();
				if (divisor > 0) {
					if (null != systemClockFrequency) {
						// For example, a system clock of 120,000,000 Hz with divisor 3 gives
						// 40,000,000 Hz.
						final double calculatedFrequency = systemClockFrequency.doubleValue() / divisor;
						valuesDecoratable = toDecoratables(NewDecimal.valueOf(calculatedFrequency));
					}
				}
			}
			// Returns an empty list or one NewDecimal value.
			return valuesDecoratable;
		}
		
		@Override
		public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( final IModelRelation forRelation, final List<? extends IModelRelation> andRelations, final IServiceContext context ) {
			// Computed output, never changeable.
			return Bool.DECORATABLE_FALSE;
		}
	}
	
	
	/**
	 * Only static members are used, so no instance is ever needed.
	 */
	private McuClockConfigModelMpc574xP() {
		// Hide constructor
	}
}
