package com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernettopology;

import ru.novosoft.mdf.ext.MDFClass;

/**
 * Class proxy of the meta class CouplingPortRatePolicyActionEnumItem: it creates the instances of
 * the class.
 */
public interface MICouplingPortRatePolicyActionEnumItemClass extends MDFClass<MICouplingPortRatePolicyActionEnumItem>
{
   MICouplingPortRatePolicyActionEnumItem createMICouplingPortRatePolicyActionEnumItem();
}
