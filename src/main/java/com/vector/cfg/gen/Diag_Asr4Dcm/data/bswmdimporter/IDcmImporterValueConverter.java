package com.vector.cfg.gen.Diag_Asr4Dcm.data.bswmdimporter;

/**
 * Converts a value between its form in the typed module model and its form in the Dcm customized
 * model.
 *
 * @param <BSWMD>
 *           the value type in the typed module model
 * @param <CM>
 *           the value type in the customized model
 */
public interface IDcmImporterValueConverter<BSWMD, CM> {

   /**
    * @return the value type in the typed module model
    */
   Class<BSWMD> getBswmdValueType();

   /**
    * @param p_cmValue
    *           the customized model value
    * @return the typed module model value
    */
   BSWMD convertToBswmdValueTypeSafe(CM p_cmValue);

   /**
    * @param p_bswmdValue
    *           the typed module model value
    * @return the customized model value
    */
   CM convertToCmValueTypeSafe(BSWMD p_bswmdValue);

   /**
    * @param p_cmModelValue
    *           the customized model value, of the customized model value type
    * @return the typed module model value
    */
   Object convertToBswmdValue(Object p_cmModelValue);

   /**
    * @param p_bswmdValue
    *           the typed module model value
    * @return the customized model value
    */
   Object convertToCmValue(BSWMD p_bswmdValue);
}
