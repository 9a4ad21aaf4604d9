/*
 * Declares extra accessors that the bundle implementation exposes beyond MISocketConnectionBundle.
 * The single-valued owner SoAdConfig and server port links each get a getter, a setter and an
 * internalRefBy/internalUnrefBy pair. The bundled-connection and ARRef-owner links return
 * MDFListImpl, and the ARRef owner link has its own ref/unref pair.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISoAdConfig;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketAddressARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundle;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibex4ethernet.ethernetcommunication.MISocketConnectionBundleARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSocketConnectionBundleImplHelper extends MISocketConnectionBundle {
  MISoAdConfig getSoAdConfigConnectionBundleOwner1390032633();

  void setSoAdConfigConnectionBundleOwner1390032633(MISoAdConfig f);

  /**
   * Each internal ref/unref method takes the element being linked or unlinked, as its newElement
   * and removedElement names indicate.
   */
  void internalRefBySoAdConfigConnectionBundleOwner1390032633(MISoAdConfig newElement);

  void internalUnrefBySoAdConfigConnectionBundleOwner1390032633(MISoAdConfig removedElement);

  MISocketAddressARRef getServerPort660347601();

  void setServerPort660347601(MISocketAddressARRef f);

  void internalRefByServerPort660347601(MISocketAddressARRef newElement);

  void internalUnrefByServerPort660347601(MISocketAddressARRef removedElement);

  /**
   * Returns the list type itself, and no setter is declared for it.
   */
  MDFListImpl getBundledConnection520663737();

  MDFListImpl getSocketConnectionBundleARRefRefTargetsOwner72359436();

  void internalRefBySocketConnectionBundleARRefRefTargetsOwner72359436(MISocketConnectionBundleARRef newElement);

  void internalUnrefBySocketConnectionBundleARRefRefTargetsOwner72359436(MISocketConnectionBundleARRef removedElement);

  /**
   * Clones the bundle within the given CloneEnvironment and returns the copy typed as
   * MISocketConnectionBundle.
   */
  MISocketConnectionBundle internalClone(CloneEnvironment aCloneEnvironment);
}
