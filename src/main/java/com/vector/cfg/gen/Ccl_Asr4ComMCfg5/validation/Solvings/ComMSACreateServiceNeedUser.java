/*
 * Adds a ComMUser container and links it to one or more ComM channel or PNC containers. run
 * creates the user under the parent of the first referable container, names it, sets its
 * mode-notification flag and tags it with admin data through ComMAdminDataModelCreator. For each
 * referable container it then obtains a reference value and points it at the new user via
 * SASetReference. getDescription lists the referable containers' names for the action's text.
 */
package com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.Solvings;

import com.vector.cfg.consistency.contribution.ISolvingAction;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetBoolean;
import com.vector.cfg.consistency.contribution.helper.solvingactions.generic.SASetReference;
import com.vector.cfg.gen.Ccl_Asr4ComMCfg5.validation.TopDownServiceConfig.ComMAdminDataModelCreator;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMChannel.ComMUserPerChannel.ComMUserPerChannel;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMPnc.ComMPnc;
import com.vector.cfg.gen.bswmdmodel.ComM.ComMConfigSet.ComMUser.ComMUser;
import com.vector.cfg.gen.core.moduleinterface.IGeneratorPackage;
import com.vector.cfg.model.access.ModelUtil;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIParameterValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIReferenceValue;
import com.vector.cfg.model.operations.IModelOperationsPublished;
import com.vector.cfg.model.query.modelcheckedaccess.IModelCheckedAccess;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.util.text.mixedtext.IFormatSpec;
import com.vector.cfg.util.text.mixedtext.MixedText;

import java.util.ArrayList;
import java.util.Iterator;

public class ComMSACreateServiceNeedUser implements ISolvingAction
{
    /**
     * Containers that will refer to the new user. run reads the parent of the first element, so
     * the list must not be empty. A container whose definition is not ComMPnc is treated as a
     * channel.
     */
    private final ArrayList<MIContainer> referableContainer;
    private final String userName;
    private final ComMAdminDataModelCreator modelCreator;
    private final boolean userModeNotification;

    public ComMSACreateServiceNeedUser(IGeneratorPackage igp, String userName, boolean userModeNotification, ArrayList<MIContainer> referableContainer) {
        this.userName = userName;
        this.userModeNotification = userModeNotification;
        this.referableContainer = referableContainer;
        // The admin-data helper is built from the generator package once, at construction, and run
        // uses it through enrichTDSCWithAdminData.
        modelCreator = new ComMAdminDataModelCreator(igp);
    }

    @Override
    public void run()
    {
        MIContainer user = null;
        // The services and the new user's parent all come from the first referable container's
        // parent; the parents of the other containers are not consulted.
        IModelOperationsPublished modelOperations = ModelUtil.getProjectContext(referableContainer.get(0).getParent()).getService(IModelOperationsPublished.class);
        IModelCheckedAccess modelCheckedAccess = ModelUtil.getProjectContext(referableContainer.get(0).getParent()).getService(IModelCheckedAccess.class);
        user = modelOperations.createContainerByDefinition(referableContainer.get(0).getParent(), ComMUser.DEFREF);
        user.setName(userName);
        // This local holds the model parameter, while this.userModeNotification is the boolean
        // that SASetBoolean writes into it.
        MINumericalValue userModeNotification = (MINumericalValue) modelCheckedAccess.parameter(user, ComMUser.COMM_USER_MODE_NOTIFICATION_DEFREF).getParam();
        new SASetBoolean(userModeNotification, this.userModeNotification).run();
        enrichTDSCWithAdminData(user);
        for(MIContainer referable : referableContainer) {
            MIParameterValue paramValue;
            // PNC containers get a new user-per-PNC reference parameter directly; any other
            // container gets a ComMUserPerChannel subcontainer named after the user.
            if(referable.getDefinitionRef().getValue().equals(ComMPnc.DEFREF.getDefRefString())) {
                paramValue = modelOperations.createParameterByDefinition(referable, ComMPnc.COMM_USER_PER_PNC_DEFREF);
            }else {
                MIContainer userPerChannel = null;
                userPerChannel = modelOperations.createContainerByDefinition(referable, ComMUserPerChannel.DEFREF);
                userPerChannel.setName(userName);
                IMcaRequest userPerChannelReq = modelCheckedAccess.reference(userPerChannel, ComMUserPerChannel.COMM_USER_CHANNEL_DEFREF).getReferenceAsRequest();
                // If checked access already yields the channel-user reference in the new
                // subcontainer, that reference is reused; otherwise one is created by definition.
                if (userPerChannelReq.isValid()) {
                    paramValue = (MIParameterValue) userPerChannelReq.getResult();
                }else {
                    paramValue = modelOperations.createParameterByDefinition(userPerChannel, ComMUserPerChannel.COMM_USER_CHANNEL_DEFREF);
                }
            }
            // Both branches yield a reference value, which is cast and set to target the new user.
            new SASetReference((MIReferenceValue) paramValue, user).run();
        }
    }

    private void enrichTDSCWithAdminData(MIContainer user)
    {
        // Tags the user with a special data group labelled "DV:ComMUserNeed" via the admin-data
        // creator.
        modelCreator.addSdg(user, "DV:ComMUserNeed");
    }

    @Override
    public String getDescription()
    {
        StringBuffer stringBuffer = new StringBuffer();
        // Joins the names with " and ", e.g. containers ChA and ChB give "ChA and ChB"; an empty
        // list yields an empty string.
        for (Iterator<MIContainer> it = referableContainer.iterator(); it.hasNext();) {
            MIContainer cont = it.next();
            stringBuffer.append(cont.getName());
            if(it.hasNext()) {
                stringBuffer.append(" and ");
            }
        }
        String refering = stringBuffer.toString();

        return MixedText.format("Create ComMUser container '{0}' and refer to it in '{1}'.", 
                userName, 
                refering).getFormattedText(IFormatSpec.DEFAULT_SPEC);

    }
}
