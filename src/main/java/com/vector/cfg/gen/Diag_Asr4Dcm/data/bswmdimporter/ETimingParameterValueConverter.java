/*
 * Converts timing values between the BSWMD form (a BigDecimal) and the customized-model form (a
 * Long scaled by one thousand). The single enum constant wraps an anonymous converter, and every
 * interface method delegates to it.
 */
package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

import com.vector.cfg.util.log.ILogger;
import com.vector.cfg.util.log.Logger;
import com.vector.cfg.util.math.MBigDecimal;

import java.math.BigDecimal;

enum ETimingParameterValueConverter implements IDcmImporterValueConverter<BigDecimal,Long>
{
    INSTANCE( new AbstractDcmImporterValueConverter<BigDecimal, Long>(BigDecimal.class,Long.class)
    {
        private static final double oneThousand = 1000.0;

        @Override
        public BigDecimal convertToBswmdValueTypeSafe(Long cmValue)
        {
            // Divides the model value by one thousand in double arithmetic, so a model value of
            // 1500 becomes 1.5 in the BSWMD.
            return MBigDecimal.valueOf((double)cmValue.longValue() / oneThousand);
        }

        @Override
        public Long convertToCmValueTypeSafe(BigDecimal bswmdValue)
        {
            Double d = bswmdValue.doubleValue();
            // Multiplies by one thousand and rounds to the nearest long, so 2.5 becomes 2500 and
            // 1.0004 becomes 1000, because the fraction below one model unit is rounded away.
            return Math.round(d*oneThousand);
        }
            
    }
    );
    
    @SuppressWarnings("unused")
    private final static  ILogger logger  =  Logger.INSTANCE.createLogger(ETimingParameterValueConverter.class);
    
    /**
     * Every overridden method forwards to this converter, which is set once by the constructor.
     */
    private final AbstractDcmImporterValueConverter<BigDecimal, Long> _internalConverter; 

    ETimingParameterValueConverter( AbstractDcmImporterValueConverter<BigDecimal, Long> internalConverter )
    {
        this._internalConverter = internalConverter;
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Object convertToBswmdValue(Object modelValue)
    {
        return _internalConverter.convertToBswmdValue(modelValue);
    }
    
    @SuppressWarnings("unchecked")
    @Override
    public Object convertToCmValue(BigDecimal bswmdValue)
    {
        return _internalConverter.convertToCmValue(bswmdValue);
    }

    @Override
    public Class<BigDecimal> getBswmdValueType()
    {
        return _internalConverter.getBswmdValueType();
    }

    @Override
    public BigDecimal convertToBswmdValueTypeSafe(Long cmValue)
    {
        return _internalConverter.convertToBswmdValueTypeSafe(cmValue);
    }

    @Override
    public Long convertToCmValueTypeSafe(BigDecimal bswmdValue)
    {
        return _internalConverter.convertToCmValueTypeSafe(bswmdValue);
    }

}
