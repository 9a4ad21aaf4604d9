/*
 * Declares, as static constants built once at class initialization, the model relations a DID
 * editor uses to read and edit each DcmDspDid container, its own parameters and, through the
 * DcmDspDidInfoRef reference, the parameters and access sub-containers of the referenced
 * DcmDspDidInfo. Editability is chained: the info-level fields and the four access containers are
 * gated by a private existence check on that reference target, and each access container's
 * parameters are gated in turn by the relation that controls whether that container exists. A
 * nested merge strategy folds the four access relations into one read-only text column.
 * GRID_RELATIONS lists the grid columns in display order.
 */
package com.vector.cfg.dom.diagnostics.ui.editor.did.internal;

import com.vector.cfg.gui.core.ctrl.relations.IModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelation;
import com.vector.cfg.gui.core.ctrl.relations.ModelRelationUtil;
import com.vector.cfg.gui.core.ctrl.relations.aspect.observable.MergeStrategy;
import com.vector.cfg.gui.core.ctrl.relations.builder.Bool;
import com.vector.cfg.gui.core.ctrl.relations.transformation.TransformationUtil;
import com.vector.cfg.gui.core.ctrl.relations.value.IDecoratableValue;
import com.vector.cfg.gui.gce.GCETable;
import com.vector.cfg.gui.gce.customization.GCECustomization;
import com.vector.cfg.gui.gce.customization.IGCECustomizationBuilder;
import com.vector.cfg.util.collections.CollectionUtil;
import com.vector.cfg.util.collections.ObjectsPrinter;
import com.vector.cfg.util.servicecontext.IServiceContext;

import java.util.ArrayList;
import java.util.List;

/**
 * Handles all {@link IModelRelation}s for DcmDids.
 *
 */
public final class DcmDidRelations
{

    /**
     * The private constructor keeps the class from being instantiated; everything it offers is a
     * static constant, so callers use the relations directly, for example DcmDidRelations.DID_ID.
     * Java initializes static fields in textual order and rejects a simple-name reference to a
     * field declared further down. Any relation passed to withChangeableProvider or to the merge
     * call must therefore stay declared above the relation that uses it, as DID_INFO_REF_EXISTS
     * sits above DID_INFO_NAME and DID_INFO_READ sits above its three parameters.
     */
    private DcmDidRelations()
    {
        // static class
    }

    /** Name of the DID. */
    public static final IModelRelation DID_NAME              = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" ).name( "Name" ).build();

    /** ID of the DID. */
    public static final IModelRelation DID_ID                = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .parameter( "DcmDspDidIdentifier" )
                                                                 .withLabel( "ID" )
                                                                 .build();

    /** If this DID is used. */
    public static final IModelRelation DID_USED              = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .parameter( "DcmDspDidUsed" )
                                                                 .withLabel( "Used" )
                                                                 .build();

    /** If a port is used for the DID. */
    public static final IModelRelation DID_USE_PORT          = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .parameter( "DcmDspDidUsePort" )
                                                                 .withLabel( "Use Port" )
                                                                 .build();

    /** Reference to the DID Info. */
    public static final IModelRelation DID_INFO_REF          = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .parameter( "DcmDspDidInfoRef" )
                                                                 .withLabel( "DID Info" )
                                                                 .build();

    /** Checks if the DID info reference exists. */
    private static final IModelRelation DID_INFO_REF_EXISTS  = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .exists()
                                                                 .build();

    /** Name of the DID Info target */
    public static final IModelRelation DID_INFO_NAME         = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .name( "DID Info Name" )
                                                                 .withCategory( "DID Info Name" )
                                                                 .withChangeableProvider( DID_INFO_REF_EXISTS )
                                                                 .build();

    /** If the DID Info the DID is referencing is dynamically defined. */
    public static final IModelRelation DID_INFO_DYNAMICALLY_DEFINED
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .parameter( "DcmDspDidDynamicallyDefined" )
                                                                 .withLabel( "Dynamically Defined" )
                                                                 .withCategory( "DID Info" )
                                                                 .withChangeableProvider( DID_INFO_REF_EXISTS ).build();

    /** The size of the IO Enable Mask */
    public static final IModelRelation DID_INFO_IO_ENABLE_MASK_SIZE
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .parameter( "DcmDspDidIoEnableMaskSize" )
                                                                 .withLabel( "IO Enable Mask Size" )
                                                                 .withCategory( "DID Info" )
                                                                 .withChangeableProvider( DID_INFO_REF_EXISTS )
                                                                 .build();

    /** If read access to the DID is allowed. */
    public static final IModelRelation DID_INFO_READ         = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidRead" )
                                                                 .controlExistence()
                                                                 .withChangeableProvider( DID_INFO_REF_EXISTS )
                                                                 .withCategory( "DID INFO.Read" )
                                                                 .withLabel( "Read" )
                                                                 .build();

    /** Mode rule used for read access to the DID. */
    public static final IModelRelation DID_INFO_READ_MODE_RULE_REF
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidRead" )
                                                                 .parameter( "DcmDspDidReadModeRuleRef" )
                                                                 .withLabel( "Mode Rule Ref" )
                                                                 .withCategory( "DID INFO.Read" )
                                                                 .withChangeableProvider( DID_INFO_READ )
                                                                 .build();

    /** Security level used for read access to the DID. */
    public static final IModelRelation DID_INFO_READ_SECURITY_LEVEL_REF
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidRead" )
                                                                 .parameter( "DcmDspDidReadSecurityLevelRef" )
                                                                 .withLabel( "Dsp Did Read Security Level Ref" )
                                                                 .withCategory( "DID INFO.Read" )
                                                                 .withChangeableProvider( DID_INFO_READ )
                                                                 .build();

    /** Session used for read access to the DID. */
    public static final IModelRelation DID_INFO_READ_SESSION_REF
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidRead" )
                                                                 .parameter( "DcmDspDidReadSessionRef" )
                                                                 .withLabel( "Dsp Did Session Ref" )
                                                                 .withCategory( "DID INFO.Read" )
                                                                 .withChangeableProvider( DID_INFO_READ )
                                                                 .build();

    /** If write access to the DID is allowed */
    public static final IModelRelation DID_INFO_WRITE        = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidWrite" )
                                                                 .controlExistence()
                                                                 .withChangeableProvider( DID_INFO_REF_EXISTS )
                                                                 .withCategory( "DID INFO.Write" )
                                                                 .withLabel( "Write" )
                                                                 .build();

    /** Mode rule used for write access to the DID. */
    public static final IModelRelation DID_INFO_WRITE_MODE_RULE_REF
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidWrite" )
                                                                 .parameter( "DcmDspDidWriteModeRuleRef" )
                                                                 .withLabel( "Mode Rule Ref" )
                                                                 .withCategory( "DID INFO.Write" )
                                                                 .withChangeableProvider( DID_INFO_WRITE )
                                                                 .build();

    /** Security level used for write access to the DID. */
    public static final IModelRelation DID_INFO_WRITE_SECURITY_LEVEL_REF
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidWrite" )
                                                                 .parameter( "DcmDspDidWriteSecurityLevelRef" )
                                                                 .withLabel( "Dsp Did Write Security Level Ref" )
                                                                 .withCategory( "DID INFO.Write" )
                                                                 .withChangeableProvider( DID_INFO_WRITE )
                                                                 .build();

    /** Session used for write access to the DID. */
    public static final IModelRelation DID_INFO_WRITE_SESSION_REF
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidWrite" )
                                                                 .parameter( "DcmDspDidWriteSessionRef" )
                                                                 .withLabel( "Dsp Did Session Ref" )
                                                                 .withCategory( "DID INFO.Write" )
                                                                 .withChangeableProvider( DID_INFO_WRITE )
                                                                 .build();

    /** If control access to the DID is allowed */
    public static final IModelRelation DID_INFO_CONTROL      = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidControl" )
                                                                 .controlExistence()
                                                                 .withChangeableProvider( DID_INFO_REF_EXISTS )
                                                                 .withCategory( "DID INFO.Control" )
                                                                 .withLabel( "Control" )
                                                                 .build();

    /** If current state should be frozen. */
    public static final IModelRelation DID_INFO_CONTROL_FREEZE_CURRENT_STATE
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidControl" )
                                                                 .parameter( "DcmDspDidFreezeCurrentState" )
                                                                 .withCategory( "DID INFO.Control" )
                                                                 .withLabel( "Freeze Current State" )
                                                                 .withChangeableProvider( DID_INFO_CONTROL )
                                                                 .build();

    /** If reset to default value should be possible. */
    public static final IModelRelation DID_INFO_CONTROL_RESET_TO_DEFAULT
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidControl" )
                                                                 .parameter( "DcmDspDidResetToDefault" )
                                                                 .withCategory( "DID INFO.Control" )
                                                                 .withLabel( "Reset To Default" )
                                                                 .withChangeableProvider( DID_INFO_CONTROL )
                                                                 .build();

    /** If control can be returned to the ECU. */
    public static final IModelRelation DID_INFO_CONTROL_RETURN_CONTROL_TO_ECU
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidControl" )
                                                                 .parameter( "DcmDspDidReturnControlToEcu" )
                                                                 .withCategory( "DID INFO.Control" )
                                                                 .withLabel( "Return Control To Ecu" )
                                                                 .withChangeableProvider( DID_INFO_CONTROL )
                                                                 .build();

    /** If short term adjustment is possible for the control access. */
    public static final IModelRelation DID_INFO_CONTROL_SHORT_TERM_ADJUSTMENT
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidControl" )
                                                                 .parameter( "DcmDspDidShortTermAdjustment" )
                                                                 .withCategory( "DID INFO.Control" )
                                                                 .withLabel( "Short Term Adjustment" )
                                                                 .withChangeableProvider( DID_INFO_CONTROL )
                                                                 .build();

    /** Mode rule used for control access to the DID. */
    public static final IModelRelation DID_INFO_CONTROL_MODE_RULE_REF
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidControl" )
                                                                 .parameter( "DcmDspDidControlModeRuleRef" )
                                                                 .withCategory( "DID INFO.Control" )
                                                                 .withLabel( "Mode Rule Ref" )
                                                                 .withChangeableProvider( DID_INFO_CONTROL )
                                                                 .build();

    /** Security level used for control access to the DID. */
    public static final IModelRelation DID_INFO_CONTROL_SECURITY_LEVEL_REF
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidControl" )
                                                                 .parameter( "DcmDspDidControlSecurityLevelRef" )
                                                                 .withCategory( "DID INFO.Control" )
                                                                 .withLabel( "Dsp Did Control Security Level Ref" )
                                                                 .withChangeableProvider( DID_INFO_CONTROL )
                                                                 .build();

    /** Session used for control access to the DID. */
    public static final IModelRelation DID_INFO_CONTROL_SESSION_REF
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidControl" )
                                                                 .parameter( "DcmDspDidControlSessionRef" )
                                                                 .withCategory( "DID INFO.Control" )
                                                                 .withLabel( "Dsp Did Session Ref" )
                                                                 .withChangeableProvider( DID_INFO_CONTROL )
                                                                 .build();

    /** If define by id access to the DID is allowed */
    public static final IModelRelation DID_INFO_DEFINE       = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidDefine" )
                                                                 .controlExistence()
                                                                 .withChangeableProvider( DID_INFO_REF_EXISTS )
                                                                 .withCategory( "DID INFO.Define" )
                                                                 .withLabel( "Define" )
                                                                 .build();

    /** The maximum number of elements of the dynamically defined DID. */
    public static final IModelRelation DID_INFO_DEFINE_DD_DID_MAX_ELEMENTS
                                                             = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .referenceTarget( "DcmDspDidInfoRef", "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDidInfo" )
                                                                 .container( "DcmDspDidAccess" )
                                                                 .container( "DcmDspDidDefine" )
                                                                 .parameter( "DcmDspDDDidMaxElements" )
                                                                 .withCategory( "DID INFO.Define" )
                                                                 .withLabel( "DD Did Max Elements" )
                                                                 .withChangeableProvider( DID_INFO_DEFINE )
                                                                 .build();

    /** If external Response-On-Event support is enabled */
    public static final IModelRelation DID_EXTERNAL_ROE      = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .container( "DcmDspDidExtRoe" )
                                                                 .controlExistence()
                                                                 .withLabel( "External Response-On-Event" )
                                                                 .withCategory( "Response-On-Event" )
                                                                 .build();

    /**
     * references the defined event Id.
     */
    public static final IModelRelation DID_ROE_EVENT_ID      = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .container( "DcmDspDidExtRoe" )
                                                                 .parameter( "DcmDspDidRoeEventId" )
                                                                 .withLabel( "ROE Event ID" )
                                                                 .withCategory( "Response-On-Event" )
                                                                 .withChangeableProvider( DID_EXTERNAL_ROE )
                                                                 .build();

    /** activation function to activate the response-on-event using this DID */
    public static final IModelRelation DID_ROE_ACTIVATE_FNC  = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .container( "DcmDspDidExtRoe" )
                                                                 .parameter( "DcmDspDidRoeActivateFnc" )
                                                                 .withLabel( "ROE Activate Fnc" )
                                                                 .withCategory( "Response-On-Event" )
                                                                 .withChangeableProvider( DID_EXTERNAL_ROE )
                                                                 .build();

    /** Signals in GCETable */
    public static final IModelRelation DID_SIGNALS_GCE       = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .container( "DcmDspDidSignal" )
                                                                 .asControl( new GCETable( GCECustomization.builder().nodeFilter().include( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid/DcmDspDidSignal" ).build().build() ), null )
                                                                 .build();

    /** Generates a summary of the DcmDspDidSignal list */
    public static final IModelRelation DID_SIGNALS_GRID      = ModelRelation.container( "/*/Dcm/DcmConfigSet/DcmDsp/DcmDspDid" )
                                                                 .container( "DcmDspDidSignal" )
                                                                 .name( "Signals" )
                                                                 .withChangeableProvider( Bool.FALSE )
                                                                 .build();

    // -----------------------------------------------------------------------------------------
    // meta relations
    // special did access 'merge' relation to create a summary of all configured rights in each row of the grid
    // -----------------------------------------------------------------------------------------
    static final class DidAccessMerger extends MergeStrategy
    {
        /**
         * Only code inside DcmDidRelations can call this constructor, because a private member of
         * a nested class is accessible throughout the enclosing top-level class. Its one instance
         * is created in the initializer of DID_ACCESS. The strategy has no fields, so each method
         * depends only on the relations and context handed to it. The meaning of those relations
         * by position is fixed by the merge call, which passes read, write, control and define in
         * that sequence.
         */
        private DidAccessMerger()
        {
            // only internally usable and instantiatable
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<? extends IDecoratableValue<?>> mergeValues( IModelRelation mr_aggregatedRelation, List<? extends IModelRelation> lst_aggregatedRelations,
                                                                 IServiceContext serviceContext )
        {
            // collect the access modes whose aggregated relation currently has the value true
            List<String> lst_usedAccessModes = new ArrayList<String>( 4 );

            // Index 0 is DID_INFO_READ because the merge call lists it first; reordering the
            // arguments there without changing these indexes would print the wrong mode names.
            // getValues reads the current values of that relation, with null passed as its second
            // argument. Only the first element is examined, so a result holding several values is
            // judged by its head alone. Whatever comes back, a value that is not a Boolean is
            // counted as not configured by isTrue below.
            Object objRead = CollectionUtil.getFirstElementOrNull( ModelRelationUtil.getValues( lst_aggregatedRelations.get( 0 ), null ) );
            // A mode is listed only when its value is Boolean.TRUE; false, null or any non-Boolean
            // value skips it, so a DID with no access containers yields an empty list. The list
            // order follows the order of these checks, so the summary always reads Read, Write,
            // Control, Define for whichever modes are present.
            if( isTrue( objRead ) )
            {
                // These fixed display texts match the labels of the relations they summarize;
                // "Read" is also the label given to DID_INFO_READ.
                lst_usedAccessModes.add( "Read" );
            }

            // Index 1 is DID_INFO_WRITE, second in the merge argument list. Each check stands on
            // its own, so any combination of the four modes can appear, from none to all four.
            // That is why the list was given room for four entries up front.
            Object objWrite = CollectionUtil.getFirstElementOrNull( ModelRelationUtil.getValues( lst_aggregatedRelations.get( 1 ), null ) );
            // A true write value with a false read value still adds Write, so the list can start
            // with any of the modes.
            if( isTrue( objWrite ) )
            {
                // Write lands after Read when both are set; for example, read true and write true
                // give the list [Read, Write].
                lst_usedAccessModes.add( "Write" );
            }
            // Index 2 is DID_INFO_CONTROL. Its own parameters, such as freeze current state or
            // reset to default, do not feed into the summary; only the value of the
            // control-existence relation counts.
            Object objControl = CollectionUtil.getFirstElementOrNull( ModelRelationUtil.getValues( lst_aggregatedRelations.get( 2 ), null ) );
            // Example: read true, write false and control true give [Read, Control] once this
            // check has run.
            if( isTrue( objControl ) )
            {
                // The control mode is appended after read and write, keeping the fixed order of
                // the summary.
                lst_usedAccessModes.add( "Control" );
            }
            // Index 3 is DID_INFO_DEFINE, the last relation in the merge call. A relation list
            // with fewer than four entries would make this get throw IndexOutOfBoundsException, so
            // the strategy only works for merges built from at least four relations in this order.
            Object objDefine = CollectionUtil.getFirstElementOrNull( ModelRelationUtil.getValues( lst_aggregatedRelations.get( 3 ), null ) );
            // Continuing the example, a true define value makes the list [Read, Control, Define];
            // with all four values false it stays empty.
            if( isTrue( objDefine ) )
            {
                // Define is always the last name when present, since it is the final check.
                lst_usedAccessModes.add( "Define" );
            }

            // ObjectsPrinter converts the collected names to string form, and the result is
            // wrapped as decoratable values for the grid cell. The exact text layout is whatever
            // the printer produces, and it must stay consistent with the String value type
            // declared by getValueType. The list is built fresh on each call, so nothing carries
            // over between rows or between refreshes.
            return TransformationUtil.toDecoratables( ObjectsPrinter.toStringCollection( lst_usedAccessModes ) );
        }

        /**
         * Turns an arbitrary relation value into a plain boolean without throwing. The instanceof
         * test guards the cast, so a null or a value of another type cannot cause a
         * ClassCastException, or a NullPointerException from unboxing.
         */
        private boolean isTrue( Object obj_value )
        {
            // Examples: Boolean.TRUE gives true and Boolean.FALSE gives false. Null gives false
            // because instanceof is false for null, and the String "true" also gives false because
            // only Boolean objects are accepted. The cast Boolean is unboxed to the primitive
            // return type.
            return obj_value instanceof Boolean ? (Boolean)obj_value : false;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public Class<?> getValueType( IModelRelation aggregatedRelation, List<? extends IModelRelation> aggregatedRelations )
        {
            // The merged column always carries text, whichever relations are aggregated, matching
            // the strings produced by mergeValues. Changing the summary to another kind of value
            // would require changing this type along with it.
            return String.class;
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public void unmergeValues( IModelRelation aggregatedRelation, List<? extends IModelRelation> aggregatedRelations, IServiceContext serviceContext,
                                   List<? extends IDecoratableValue<?>> mergedValues, List<? extends IDecoratableValue<?>>[] unmergedValues )
        {
            // intentionally empty
        }

        /**
         * {@inheritDoc}
         */
        @Override
        public List<? extends IDecoratableValue<Boolean>> mergeChangeableState( IModelRelation aggregatedRelation, List<? extends IModelRelation> aggregatedRelations,
                                                                                IServiceContext serviceContext )
        {
            // The merged access cell is always reported as not changeable, whatever the four
            // underlying relations report, and this matches unmergeValues, which writes nothing
            // back to them. The access modes themselves stay editable through DID_INFO_READ,
            // DID_INFO_WRITE, DID_INFO_CONTROL and DID_INFO_DEFINE, each gated by the reference
            // existence check.
            return TransformationUtil.toDecoratables( Boolean.FALSE );
        }
    }

    /** Merges all access relations into one summary for the grid */
    public static final IModelRelation DID_ACCESS            = ModelRelation.merge( new DidAccessMerger(), DID_INFO_READ, DID_INFO_WRITE, DID_INFO_CONTROL,
                                                                                    DID_INFO_DEFINE )
                                                                                      .withLabel( "Access" )
                                                                                      .withCategory( "DID INFO" )
                                                                                      .build();

    /** An array of all {@link IModelRelation}s to be used when creating the grid. */
    public static final IModelRelation[] GRID_RELATIONS      = {
                                                               DID_NAME,
                                                               DID_ID,
                                                               DID_USED,
                                                               DID_USE_PORT,
                                                               DID_INFO_DYNAMICALLY_DEFINED,
                                                               DID_INFO_IO_ENABLE_MASK_SIZE,
                                                               DID_ACCESS,
                                                               DID_ROE_EVENT_ID,
                                                               DID_ROE_ACTIVATE_FNC,
                                                               DID_SIGNALS_GRID
    };

}
