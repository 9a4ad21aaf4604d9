/*
 * Widens the SecureCommunicationAuthenticationProps interface with internal operations on its two
 * owner links and a clone hook. The ARRef owners form a list. The props set owner is a single
 * value with a getter, a setter, and ref/unref hooks that take the container.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationAuthenticationPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationPropsSet;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface MSecureCommunicationAuthenticationPropsImplHelper extends MISecureCommunicationAuthenticationProps {
  
  /**
   * Returned as an MDFListImpl rather than a typed list; the paired ref/unref methods below take
   * the referencing ARRef.
   */
  MDFListImpl getSecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952();
  
  void internalRefBySecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952(MISecureCommunicationAuthenticationPropsARRef refOwner);
  
  void internalUnrefBySecureCommunicationAuthenticationPropsARRefRefTargetsOwner148624952(MISecureCommunicationAuthenticationPropsARRef refOwner);
  
  /**
   * Single-valued, unlike the list-valued ARRef owners above.
   */
  MISecureCommunicationPropsSet getSecureCommunicationPropsSetAuthenticationPropsOwner275467193();
  
  void setSecureCommunicationPropsSetAuthenticationPropsOwner275467193(MISecureCommunicationPropsSet value);
  
  /**
   * The new container is passed in, while the unref hook receives the old container.
   */
  void internalRefBySecureCommunicationPropsSetAuthenticationPropsOwner275467193(MISecureCommunicationPropsSet newContainer);
  
  void internalUnrefBySecureCommunicationPropsSetAuthenticationPropsOwner275467193(MISecureCommunicationPropsSet oldContainer);
  
  /**
   * The caller supplies the CloneEnvironment in which the copy is made.
   */
  MISecureCommunicationAuthenticationProps internalClone(CloneEnvironment env);
  
}
