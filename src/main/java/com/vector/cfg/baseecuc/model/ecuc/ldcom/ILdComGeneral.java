/*
 * Declares the LdCom general container type, adding no members to IContainer.
 */
package com.vector.cfg.baseecuc.model.ecuc.ldcom;

import com.vector.cfg.baseecuc.model.ecuc.IContainer;

public interface ILdComGeneral extends IContainer {

}
