/*
 * Defines the diagnostic-session mode group for service 0x10: four sessions with values 0x01 to
 * 0x04, DEFAULT as the default mode, and the name "DcmDiagnosticSessionControl" with a decorated
 * data type name. Session names resolve through getPredefinedNameIfExists, which prefers a
 * registered session name over the caller's default. The group is required when service 0x10 is
 * supported, needs no switch acknowledgement, and uses 0xFF as its on-transition mode.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.jac.composer.types.JacDataType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBModeGroupDefDiagSessionControl;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.quiz.KBQuiz;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBModeGroupDefDiagSessionControl_AR4 extends AbstractKBModeGroupDefDiagSessionControl
{
    /** string to be postfixed on a session */
    private static final String postfix = "Session";

    //------------------------------------------------------------------------

    /**
     * Creates a new instance of the object.
     */
    public static KBModeGroupDefDiagSessionControl_AR4 make()
    {
        return new KBModeGroupDefDiagSessionControl_AR4();
    }

    //------------------------------------------------------------------------
    // Construction Helpers
    //------------------------------------------------------------------------

    protected KBModeGroupDefDiagSessionControl_AR4()
    {
        super(
                EKBDiagSession_AR4.DEFAULT.getItem(),
                "DcmDiagnosticSessionControl",
                JacDataType.getAsDecoratedName("DiagnosticSessionControl"));
        initItems();
    }

    private void initItems()
    {
        // Registration order matches the session values 0x01 to 0x04.
        addItem(EKBDiagSession_AR4.DEFAULT      .getItem());
        addItem(EKBDiagSession_AR4.PROGRAMMING  .getItem());
        addItem(EKBDiagSession_AR4.EXTENDED     .getItem());
        addItem(EKBDiagSession_AR4.SAFETY       .getItem());
    }

    @Override
    public String getDecoratedName(String nameWithoutPostfix)
    {
        // Returns the name unchanged; no postfix is appended.
        return nameWithoutPostfix;
    }

    @Override
    public String getPredefinedNameIfExists(
            Integer id,
            String  defaultName)
    {
        IKBEnumItem item = getItem(id);
        // getItem signals an unknown id by returning the MODE_INVALID sentinel, checked here by
        // identity. Id 0x03 gives "ExtendedSession", while an unregistered id such as 0x40 with
        // default "Custom" gives "Custom".
        if (item != MODE_INVALID)
        {
            return item.getName();
        }
        return getDecoratedName(defaultName);
    }

    @Override
    public boolean isRequired(IKBConditionInputContext context)
    {
        // required if the session control service (0x10) is supported
        return KBQuiz.isSupported(context.getCustomizedModel(), (short)0x10);
    }

    @Override
    public long getOnTransitionMode()
    {
        // Yields 255, the value of ON_TRANSITION, widened to long.
        return EKBDiagSession_AR4.ON_TRANSITION.getItem().getValue().intValue();
    }

    @Override
    public boolean needsSwitchAck()
    {
        return false;
    }

    public enum EKBDiagSession_AR4
    {
        DEFAULT         ( "DefaultSession",         0x01 ),
        PROGRAMMING     ( "ProgrammingSession",     0x02),
        EXTENDED        ( "ExtendedSession",        0x03),
        SAFETY          ( "SafetySystemSession",    0x04),
        /**
         * ON_TRANSITION has an empty name and is not added by initItems, so it is not one of the
         * registered sessions.
         */
        ON_TRANSITION   ( "",                       0xFF );

        private IKBEnumItem item;

        public IKBEnumItem getItem() {
            return item;
        }

        private EKBDiagSession_AR4(String name, Integer val) {
            item = KBEnumItem.make(name, val);
        }
    }
}
