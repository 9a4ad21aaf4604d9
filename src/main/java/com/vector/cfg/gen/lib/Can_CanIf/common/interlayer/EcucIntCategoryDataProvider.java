package com.vector.cfg.gen.lib.Can_CanIf.common.interlayer;

import com.vector.cfg.gen.core.moduleinterface.IGeneratorResultSink;
import com.vector.cfg.gen.lib.Can_CanIf.common.defref.ICanDefRef;
import com.vector.cfg.gen.lib.Can_CanIf.common.types.ECanInterruptCategory;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;

/**
 * Provides interrupt category of ECU Configuration
 */
public final class EcucIntCategoryDataProvider extends EcucDataProvider {

    private static final ILogger logger = Logger.INSTANCE.createLogger(EcucIntCategoryDataProvider.class);

    /**
     * Creates an instance of Provider
     *
     * @param modelCheckedAccess access to config data
     * @param resultSink         generator result sink
     * @param canDefRefInstance  reference to ECUC data
     */
    public EcucIntCategoryDataProvider(final IModelCheckedAccess modelCheckedAccess, final IGeneratorResultSink resultSink, final ICanDefRef canDefRefInstance) {
        super(modelCheckedAccess, resultSink, canDefRefInstance);
    }

    /**
     * Reads the effective enum value for interrupt category
     *
     * @return interrupt category as ecuc string
     */
    private String getEcucIntCategoryString() {
        // The CAT2 string is passed along with the parameter reference, so any value this method
        // yields must be an ecuc string that getFromString can parse.
        return getEnumParamValueDef(canDefRef.getCanInterruptCategory(), ECanInterruptCategory.CAT2.toString(), true);
    }

    /**
     * Reads the interrupt category from ECUC
     *
     * @return ECanInterruptCategory
     */
    public ECanInterruptCategory getIntCategory() {
        // Converts through the string form, so ECanInterruptCategory names and their toString
        // values must stay aligned with the ecuc enum literals.
        return ECanInterruptCategory.getFromString(this.getEcucIntCategoryString());
    }
}
