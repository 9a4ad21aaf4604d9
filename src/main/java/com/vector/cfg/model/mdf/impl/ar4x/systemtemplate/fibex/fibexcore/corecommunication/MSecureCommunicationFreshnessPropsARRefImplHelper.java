/*
 * Declares internal access points on a SecureCommunicationFreshnessPropsARRef for its two
 * relations. For refTargets it exposes the backing list and single-value link and unlink hooks
 * taking MISecureCommunicationFreshnessProps. For the owning MISecuredIPdu it offers get, set and
 * link and unlink hooks. internalClone copies the object under a CloneEnvironment.
 */
package com.vector.cfg.model.mdf.impl.ar4x.systemtemplate.fibex.fibexcore.corecommunication;

import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef;
import com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu;

import ru.novosoft.mdf.impl.CloneEnvironment;
import ru.novosoft.mdf.impl.MDFListImpl;

public interface  MSecureCommunicationFreshnessPropsARRefImplHelper  extends      com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef {

    /**
     * Returns the list implementation itself rather than a view typed by the public interface.
     */
    public  MDFListImpl getRefTargets1979316347() ;
    public void internalRefByRefTargets1979316347(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps value) ;
    public  void internalUnrefByRefTargets1979316347(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessProps value) ;

    /**
     * The owner side is single-valued, so it has plain get and set alongside the link and unlink
     * hooks.
     */
    public  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu getSecuredIPduFreshnessPropsOwner1524011615() ;
    public  void setSecuredIPduFreshnessPropsOwner1524011615(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu value) ;
    public void internalRefBySecuredIPduFreshnessPropsOwner1524011615(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu value) ;
    public  void internalUnrefBySecuredIPduFreshnessPropsOwner1524011615(com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecuredIPdu value) ; 

     /**
      * Returns the copy typed as the public reference interface.
      */
     public  com.vector.cfg.model.mdf.ar4x.systemtemplate.fibex.fibexcore.corecommunication.MISecureCommunicationFreshnessPropsARRef internalClone(CloneEnvironment env);
}
