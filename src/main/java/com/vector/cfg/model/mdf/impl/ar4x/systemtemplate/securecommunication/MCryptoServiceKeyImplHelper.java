package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.securecommunication;

import com.vector.cfg.model.mdf.ar4x.commonstructure.constants.MIValueSpecification;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKey;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.securecommunication.MICryptoServiceKeyARRef;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

/**
 * Internal accessors for a crypto service key: its developmentValue composition and the owner
 * collection of referencing ARRefs.
 */
public interface MCryptoServiceKeyImplHelper extends MICryptoServiceKey {
  /**
   * return the developmentValue.
   */
  MIValueSpecification getDevelopmentValue1415362713();

  /**
   * set the developmentValue composition of MValueSpecification to a partial MICryptoServiceKey.
   */
  void setDevelopmentValue1415362713(final MIValueSpecification value);

  /**
   * internalRefBy the composition relation  between MValueSpecification and partial MICryptoServiceKey to maintain the composition.
   */
  void internalRefByDevelopmentValue1415362713(final MIValueSpecification value);

  /**
   * internalUnrefBy the developmentValue-relation between MValueSpecification and partial MICryptoServiceKey to maintain the composition.
   */
  void internalUnrefByDevelopmentValue1415362713(final MIValueSpecification value);

  /**
   * Returns the list backing the revolving union collection that the two methods below add to and
   * remove from.
   */
  MDFListImpl getCryptoServiceKeyARRefRefTargetsOwner245028005();

  /**
   * Internal method to add the given cryptoServiceKeyARRef to the <em>revolving union collection</em> cryptoServiceKeyARRefRefTargetsOwner.
   */
  void internalRefByCryptoServiceKeyARRefRefTargetsOwner245028005(final MICryptoServiceKeyARRef arRef);

  /**
   * Internal method to remove the given cryptoServiceKeyARRef from the <em>revolving union collection</em> cryptoServiceKeyARRefRefTargetsOwner.
   */
  void internalUnrefByCryptoServiceKeyARRefRefTargetsOwner245028005(final MICryptoServiceKeyARRef arRef);

  /**
   * Clones into the destination given by the environment.
   */
  MICryptoServiceKey internalClone(final CloneEnvironment cloneEnvironment);
}
