/*
 * Declares the implementation-side accessors that a tgroup model element adds on top of MITgroup.
 * It covers a colspec list, an owning MITable, and three MITbody-typed slots named tbody, tfoot
 * and thead. Each of these four single-valued slots has a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The internalClone declaration is repeated so that its return
 * type is MITgroup.
 */
package com.vector.cfg.model.mdf.impl.model.autosar.commonpatterns.blockelements.oasisexchangetable;

public interface MTgroupImplHelper
extends com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup {

    /**
     * Returns the concrete MDFListImpl type rather than an interface, so implementers and callers
     * work with that implementation class directly.
     */
    public ru.novosoft.mdf.impl.MDFListImpl getColspec219745928();

    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable getTableTgroupOwner1620531279();

    public void setTableTgroupOwner1620531279(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable newValue);

    /**
     * Paired with internalUnrefByTableTgroupOwner1620531279 below; the same get, set,
     * internalRefBy and internalUnrefBy group of four repeats for tbody, tfoot and thead, each
     * taking the slot's own value type.
     */
    public void internalRefByTableTgroupOwner1620531279(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable newValue);

    public void internalUnrefByTableTgroupOwner1620531279(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITable newValue);

    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody getTbody1590498420();

    public void setTbody1590498420(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody newValue);

    public void internalRefByTbody1590498420(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody newValue);

    public void internalUnrefByTbody1590498420(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody newValue);

    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody getTfoot315454760();

    public void setTfoot315454760(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody newValue);

    public void internalRefByTfoot315454760(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody newValue);

    public void internalUnrefByTfoot315454760(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody newValue);

    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody getThead1706955730();

    public void setThead1706955730(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody newValue);

    public void internalRefByThead1706955730(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody newValue);

    public void internalUnrefByThead1706955730(com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITbody newValue);

    /**
     * Overridden here only to state that cloning within a CloneEnvironment yields an MITgroup.
     */
    @Override
    public com.vector.cfg.model.mdf.model.autosar.commonpatterns.blockelements.oasisexchangetable.MITgroup internalClone(ru.novosoft.mdf.impl.CloneEnvironment cloneEnvironment);
}
