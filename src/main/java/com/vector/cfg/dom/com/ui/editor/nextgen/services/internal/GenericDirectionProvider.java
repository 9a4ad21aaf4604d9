/*
 * Decides whether a global PDU is transmitted or received, and returns UNDEFINED when no rule
 * applies. deriveDirection tries its rules in a fixed order, and the first match decides. A Com
 * module reads the PDU's direction parameter, certain DCM and SoAd container definitions map to a
 * fixed direction, and anything else falls back to matching substrings in the container's last
 * short name.
 */
package com.vector.cfg.dom.com.ui.editor.nextgen.services.internal;

import com.vector.cfg.business.defrefs.Com.ComDefRefs;
import com.vector.cfg.business.defrefs.Dcm.MsrDcmDefRefs;
import com.vector.cfg.business.defrefs.SoAd.SoAdDefRefs;
import com.vector.cfg.dom.com.core.Direction;
import com.vector.cfg.dom.com.ui.editor.nextgen.services.IDirectionProvider;
import com.vector.cfg.model.access.DefRef;
import com.vector.cfg.model.access.IModelAccess;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIModuleConfiguration;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;

import javax.inject.Inject;

public class GenericDirectionProvider implements IDirectionProvider {

  private final IModelAccess model;

  @Inject
  public GenericDirectionProvider(final IModelAccess model) {
    this.model = model;
  }

  @Override
  public Direction deriveDirection(final MIModuleConfiguration config, final MIContainer globalPduContainer) {
    Direction d = Direction.UNDEFINED;

    // This check tests the module configuration, while the later checks test the PDU container's
    // own definition. A Com PDU therefore never reaches the short-name fallback, even when its
    // direction parameter yields UNDEFINED.
    if (ComDefRefs.COM_DEFREF.isDefinitionOf(config)) {
      d = deriveComDirection(globalPduContainer);
    } else if (MsrDcmDefRefs.DCM_DSL_PERIODIC_CONNECTION_DEFREF.isDefinitionOf(globalPduContainer)) {
      // periodic GPDUs for DCM are always TX GPDUs
      d = Direction.TX;
    } else if (SoAdDefRefs.SOAD_PDU_ROUTE_DEFREF.isDefinitionOf(globalPduContainer)) {
      d = Direction.TX;
    } else if (SoAdDefRefs.SOAD_SOCKET_ROUTE_DEST_DEFREF.isDefinitionOf(globalPduContainer)) {
      d = Direction.RX;
    } else {
      final DefRef globalPduRef = DefRef.create(globalPduContainer);
      d = directionFromShortname(globalPduRef);
    }

    return d;
  }

  private Direction directionFromShortname(final DefRef globalPduRef) {
    final String lastShortname = globalPduRef.getLastShortname();
    final String sn = lastShortname.toLowerCase();

    // The lowercased name is tested for transmit markers first, so a name such as Frame_RxTx maps
    // to TX. A name with none of the four substrings maps to UNDEFINED.
    if (sn.contains("tx") || sn.contains("globaltimemasterpdu")) {
      return Direction.TX;
    } else if (sn.contains("rx") || sn.contains("globaltimeslavepdu")) {
      return Direction.RX;
    } else {
      return Direction.UNDEFINED;
    }
  }

  private Direction deriveComDirection(final MIContainer globalPduContainer) {
    final MIParameterValue dirParameterValue =
        model.getParameterByDefinition(globalPduContainer, ComDefRefs.COM_IPDU_DIRECTION_DEFREF);

    // The value is read only when it is a textual value for which model.containsString returns
    // true. A null value fails the instanceof test, and that or any other value type gives
    // UNDEFINED.
    if (dirParameterValue instanceof MITextualValue && this.model.containsString((MITextualValue) dirParameterValue)) {
      // Text parametervalue
      final MITextualValue text = (MITextualValue) dirParameterValue;
      final String val = this.model.getParameterValue(ComDefRefs.COM_IPDU_DIRECTION_DEFREF, text);
      return Direction.fromComPduDirection(val);
    } else {
      return Direction.UNDEFINED;
    }
  }
}
