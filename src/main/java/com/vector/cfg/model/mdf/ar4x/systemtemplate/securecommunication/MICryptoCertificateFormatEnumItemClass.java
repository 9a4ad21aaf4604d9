package com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CryptoCertificateFormatEnumItem: it creates the instances of the
 * class.
 */
public interface MICryptoCertificateFormatEnumItemClass extends MDFClass<MICryptoCertificateFormatEnumItem>
{
   MICryptoCertificateFormatEnumItem createMICryptoCertificateFormatEnumItem();
}
