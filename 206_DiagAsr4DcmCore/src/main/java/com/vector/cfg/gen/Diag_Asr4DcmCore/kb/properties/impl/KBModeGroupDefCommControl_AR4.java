/*
 * Defines the communication-control mode group: twelve named modes with values 0 to 11, the
 * default mode ENABLE_RX_TX_NORM, the group name "DcmCommunicationControl" and a data type name
 * taken from EDcmDataTypes. The constructor hands the default to the base class and then registers
 * the modes in value order. The group counts as required only when service 0x28 and at least one
 * of its sub-functions 0x00 to 0x03 are internally handled. It reports value 12 as its
 * on-transition mode and asks for no switch acknowledgement.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.cm.dispatcher.IDiagService;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.components.misc.EDcmDataTypes;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefCommControl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.utils.HelperUtility;

public class KBModeGroupDefCommControl_AR4 extends AbstractKBModeGroupDefCommControl 
{
    /**
     * Creates a new instance of the object.
     */
    public static KBModeGroupDefCommControl_AR4 make()
    {
        return new KBModeGroupDefCommControl_AR4();
    }

    //------------------------------------------------------------------------
    // Construction Helpers
    //------------------------------------------------------------------------

    protected KBModeGroupDefCommControl_AR4()
    {
        super(
                EKBCommControl_AR4.ENABLE_RX_TX_NORM.getItem(),
                "DcmCommunicationControl",
                EDcmDataTypes.T_COM_MODE.getDataType().getName());
        initItems();
    }
    
    @Override
    public String getModeDeclarationGroupInstanceName(
            String preAddPrefix)
    {
        // Joins the group name and the given prefix with an underscore; for a group name G and
        // prefix "Com" the result is "G_Com".
        return 
            new StringBuilder()
            .append(getModeDeclarationGroupName()).append("_")
            .append(preAddPrefix)
            .toString();
    }
    
    private void initItems()
    {
        // The twelve modes are added in the order of their values, 0 to 11; ON_TRANSITION is not
        // registered as a mode.
        addItem(EKBCommControl_AR4.ENABLE_RX_TX_NORM.getItem());
        addItem(EKBCommControl_AR4.ENABLE_RX_DISABLE_TX_NORM.getItem());
        addItem(EKBCommControl_AR4.DISABLE_RX_ENABLE_TX_NORM.getItem());
        addItem(EKBCommControl_AR4.DISABLE_RX_TX_NORM.getItem());
        addItem(EKBCommControl_AR4.ENABLE_RX_TX_NM.getItem());
        addItem(EKBCommControl_AR4.ENABLE_RX_DISABLE_TX_NM.getItem());
        addItem(EKBCommControl_AR4.DISABLE_RX_ENABLE_TX_NM.getItem());
        addItem(EKBCommControl_AR4.DISABLE_RX_TX_NM.getItem());
        addItem(EKBCommControl_AR4.ENABLE_RX_TX_NORM_NM.getItem());
        addItem(EKBCommControl_AR4.ENABLE_RX_DISABLE_TX_NORM_NM.getItem());
        addItem(EKBCommControl_AR4.DISABLE_RX_ENABLE_TX_NORM_NM.getItem());
        addItem(EKBCommControl_AR4.DISABLE_RX_TX_NORM_NM.getItem());
    }

    @Override
    public boolean isRequired(IKBConditionInputContext context) 
    {
        // service 0x28 with any of the sub-functions 0x00..0x03 handled internally
        final IDiagService commControl = HelperUtility.getServiceOfDataModel(context.getCustomizedModel(), (short)0x28);
        // The && short-circuits, so sub-functions are looked up only when the service itself is
        // internally handled, and the || chain stops at the first sub-function that is.
        return 
            KBQuiz.isInternallyHandled(commControl) &&
            (   KBQuiz.isInternallyHandled(commControl.get((short)0x00)) ||
                KBQuiz.isInternallyHandled(commControl.get((short)0x01)) ||
                KBQuiz.isInternallyHandled(commControl.get((short)0x02)) ||
                KBQuiz.isInternallyHandled(commControl.get((short)0x03)));
    }

    @Override
    public long getOnTransitionMode()
    {
        // Yields 12, the value of ON_TRANSITION, widened to long.
        return EKBCommControl_AR4.ON_TRANSITION.getItem().getValue().intValue();
    }

    public enum EKBCommControl_AR4
    {
        ENABLE_RX_TX_NORM             ( "DCM_ENABLE_RX_TX_NORM",              0 ),
        ENABLE_RX_DISABLE_TX_NORM     ( "DCM_ENABLE_RX_DISABLE_TX_NORM",      1 ),
        DISABLE_RX_ENABLE_TX_NORM     ( "DCM_DISABLE_RX_ENABLE_TX_NORM",      2 ),
        /**
         * The item name here ends in NORMAL, not NORM, so item names cannot be derived from the
         * constant names.
         */
        DISABLE_RX_TX_NORM            ( "DCM_DISABLE_RX_TX_NORMAL",           3 ),
        ENABLE_RX_TX_NM               ( "DCM_ENABLE_RX_TX_NM",                4 ),
        ENABLE_RX_DISABLE_TX_NM       ( "DCM_ENABLE_RX_DISABLE_TX_NM",        5 ),
        DISABLE_RX_ENABLE_TX_NM       ( "DCM_DISABLE_RX_ENABLE_TX_NM",        6 ),
        DISABLE_RX_TX_NM              ( "DCM_DISABLE_RX_TX_NM",               7 ),
        ENABLE_RX_TX_NORM_NM          ( "DCM_ENABLE_RX_TX_NORM_NM",           8 ),
        ENABLE_RX_DISABLE_TX_NORM_NM  ( "DCM_ENABLE_RX_DISABLE_TX_NORM_NM",   9 ),
        DISABLE_RX_ENABLE_TX_NORM_NM  ( "DCM_DISABLE_RX_ENABLE_TX_NORM_NM",  10 ),
        DISABLE_RX_TX_NORM_NM         ( "DCM_DISABLE_RX_TX_NORM_NM",          11 ),
        /**
         * ON_TRANSITION has an empty name and value 12, one past the last real mode.
         */
        ON_TRANSITION                 ( "",                                   12 );

        private IKBEnumItem item;

        public IKBEnumItem getItem() {
            return item;
        }

        /**
         * Each constant builds its item once, when the enum class is initialised, and getItem
         * returns that same item every time.
         */
        private EKBCommControl_AR4(String name, Integer val) {
            item = KBEnumItem.make(name, val);
        }
    }

    @Override
    public boolean needsSwitchAck() {
        return false;
    }
}
