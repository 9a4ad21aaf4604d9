/*
 * Declares the implementation-side contract for a configuration class affection element. On top of
 * its model interface it adds get and set access to an owning MICommonConfigurationAttributes, a
 * matching pair of internalRefBy and internalUnrefBy callbacks for that owner, the affected list
 * and cloning through a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.ecucparamdef;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MEcucConfigurationClassAffectionImplHelper
    extends com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection
{
    public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes getCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281();
    public void setCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes commonConfigurationAttributesConfigurationClassAffectionOwner1390285281);
    public void internalRefByCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes commonConfigurationAttributesConfigurationClassAffectionOwner1390285281);
    public void internalUnrefByCommonConfigurationAttributesConfigurationClassAffectionOwner1390285281(final com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MICommonConfigurationAttributes commonConfigurationAttributesConfigurationClassAffectionOwner1390285281);
    /**
     * Returns the implementation type MDFListImpl rather than a model-level list, so callers of
     * this helper work with the list implementation directly.
     */
    public ru.novosoft.mdf.impl.MDFListImpl getAffected1226956636();
    public com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIEcucConfigurationClassAffection internalClone(CloneEnvironment cloneEnvironment);
}
