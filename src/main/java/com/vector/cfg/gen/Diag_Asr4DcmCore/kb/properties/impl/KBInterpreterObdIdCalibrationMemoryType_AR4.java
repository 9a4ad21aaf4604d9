/*
 * Describes the OBD calibration memory type enumeration under the literal type name
 * ObdCalibrationMemoryType, with 0x00 and 0xFF passed to the base class. Its two items,
 * non-volatile at 0x00 and volatile at 0x01, are built once by the nested enum. initItems names
 * each constant explicitly rather than looping, so a new enum constant must also be added there
 * before it is registered. The type is always required.
 */
package com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.impl;

import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.properties.abstr.AbstractKBInterpreterObdIdCalibrationMemoryType;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBConditionInputContext;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.IKBEnumItem;
import com.vector.cfg.gen.Diag_Asr4DcmCore.kb.utils.KBEnumItem;

public class KBInterpreterObdIdCalibrationMemoryType_AR4
extends AbstractKBInterpreterObdIdCalibrationMemoryType
{

    /**
     * Each constant identifier equals its item name, and each item is created once when the enum
     * initializes.
     */
    public enum EKBObdCalibrationMemoryType_AR4
    {
        DCM_OBD_CALIB_MEM_NON_VOLATILE( "DCM_OBD_CALIB_MEM_NON_VOLATILE", Integer.valueOf( 0x00 ) ),
        DCM_OBD_CALIB_MEM_VOLATILE( "DCM_OBD_CALIB_MEM_VOLATILE", Integer.valueOf( 0x01 ) ),
        ;

        private IKBEnumItem item;

        private EKBObdCalibrationMemoryType_AR4( String name, Integer value )
        {
            this.item = KBEnumItem.make( name, value );
        }

        public IKBEnumItem getItem()
        {
            return item;
        }
    }

    protected KBInterpreterObdIdCalibrationMemoryType_AR4()
    {
        super( 0x00, 0xFF, "ObdCalibrationMemoryType" );
        initItems();
    }

    private void initItems()
    {
        // Registered one by one, so the order of these calls is the registration order.
        addItem( EKBObdCalibrationMemoryType_AR4.DCM_OBD_CALIB_MEM_NON_VOLATILE.getItem() );
        addItem( EKBObdCalibrationMemoryType_AR4.DCM_OBD_CALIB_MEM_VOLATILE.getItem() );
    }

    public static KBInterpreterObdIdCalibrationMemoryType_AR4 make()
    {
        return new KBInterpreterObdIdCalibrationMemoryType_AR4();
    }

    @Override
    public boolean isRequired( IKBConditionInputContext context )
    {
        // Constant true; the context argument is ignored.
        return true;
    }

}
