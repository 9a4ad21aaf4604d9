package com.vector.cfg.gen.If_AsrIfSoAd.validation.utils;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucparamdef.MIBooleanParamDef;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.strategies.ITraverseStrategy;
import com.vector.cfg.model.query.modeltraverser.strategies.ViewProcessingTraverseStrategy;
import com.vector.cfg.util.IProjectContext;

/**
 * Shared traversal strategies that filter on the SoAdGeneral BSD API enabled flag.
 * initializeStrategies must run before the getters, which return null until then.
 */
public final class TraverserStrategies
{

    private static ITraverseStrategy bsdApiEnabled;
    private static ITraverseStrategy bsdApiDisabled;

    private TraverserStrategies()
    {
    }

    public static void initializeStrategies(IProjectContext projectContext)
    {
        // The flag is read through SolvingActionHelper.getMca() when a view is checked, not here.
        // SolvingActionHelper.initContext must therefore have run before traversal.
        setBsdApiEnabledStrategy(new ViewProcessingTraverseStrategy<MIContainer, MINumericalValue>(projectContext, SoAdGeneral.DEFREF,
                SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
        {
            @SuppressWarnings("unchecked")
            @Override
            protected boolean acceptViewInternal(IModelTraverser.IInvalidTraverserView view, MIContainer pathContainer, MINumericalValue versionValue)
            {
                IMcaTypesafeParam<MINumericalValue, MIBooleanParamDef, Boolean> asBool = SolvingActionHelper.getMca().parameter(versionValue)
                        .<MIBooleanParamDef>asBool();
                final IMcaRequest<Boolean> requestBool = asBool.getValueAsRequest();
                // Accepts only when the flag holds a readable true value. An unset or unreadable
                // flag is rejected.
                if (requestBool.isValid()) {
                    return requestBool.getResult();
                }
                return false;
            }
        });

        // Exact complement of the enabled strategy, so every view is accepted by exactly one of
        // the two.
        setBsdApiDisabled(new ViewProcessingTraverseStrategy<MIContainer, MINumericalValue>(projectContext, SoAdGeneral.DEFREF,
                SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
        {
            @SuppressWarnings("unchecked")
            @Override
            protected boolean acceptViewInternal(IModelTraverser.IInvalidTraverserView view, MIContainer pathContainer, MINumericalValue versionValue)
            {
                IMcaTypesafeParam<MINumericalValue, MIBooleanParamDef, Boolean> asBool = SolvingActionHelper.getMca().parameter(versionValue)
                                                                                                                    .<MIBooleanParamDef>asBool();
                final IMcaRequest<Boolean> requestBool = asBool.getValueAsRequest();
                if (requestBool.isValid()) {
                    return !requestBool.getResult();
                }
                // An unset or unreadable flag is treated as disabled and accepted.
                return true;
            }
        });

    }

    public static ITraverseStrategy bsdApiEnabled()
    {
        return bsdApiEnabled;
    }

    public static void setBsdApiEnabledStrategy(ITraverseStrategy bsdApiEnabled)
    {
        TraverserStrategies.bsdApiEnabled = bsdApiEnabled;
    }

    public static ITraverseStrategy bsdApiDisabled()
    {
        return bsdApiDisabled;
    }

    public static void setBsdApiDisabled(ITraverseStrategy bsdApiDisabled)
    {
        TraverserStrategies.bsdApiDisabled = bsdApiDisabled;
    }
}
