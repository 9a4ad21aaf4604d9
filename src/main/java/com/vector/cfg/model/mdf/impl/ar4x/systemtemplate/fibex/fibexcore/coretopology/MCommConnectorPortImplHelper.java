/*
 * Extends the CommConnectorPort interface with a getter, a setter and internal ref and unref hooks
 * for the owning communication connector, plus a clone hook that takes a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.coretopology;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommConnectorPort;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.coretopology.MICommunicationConnector;

import ru.novosoft.mdf.impl.CloneEnvironment;

public interface MCommConnectorPortImplHelper extends MICommConnectorPort {

  MICommunicationConnector getCommunicationConnectorEcuCommPortInstanceOwner583199254();
  void setCommunicationConnectorEcuCommPortInstanceOwner583199254( MICommunicationConnector anObject );
  /**
   * The ref and unref hooks take the connector being linked or unlinked, separately from the
   * public setter above.
   */
  void internalRefByCommunicationConnectorEcuCommPortInstanceOwner583199254( MICommunicationConnector anObject );
  void internalUnrefByCommunicationConnectorEcuCommPortInstanceOwner583199254( MICommunicationConnector anObject );

  MICommConnectorPort internalClone(CloneEnvironment aCloneEnvironment);

}
