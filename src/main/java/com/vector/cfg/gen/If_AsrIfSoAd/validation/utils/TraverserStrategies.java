/*
 * Builds four view-filtering traversal strategies and keeps them in static fields that every
 * caller shares. Each is a ViewProcessingTraverseStrategy tied to a container definition and one
 * of its parameters, and its acceptViewInternal decides, view by view, whether the traversal
 * accepts it. Two strategies read the BSD API enabled parameter of SoAdGeneral as a boolean
 * through SolvingActionHelper's model-checked access, and the other two compare the socket API
 * type with AUTOSAR. Each pair is built as exact opposites, so any view is accepted by exactly one
 * strategy of the pair.
 */
package com.vector.cfg.gen.If_AsrIfSoAd.validation.utils;

import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdGeneral;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MIContainer;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MINumericalValue;
import com.vector.cfg.model.mdf.model.autosar.ecucdescription.MITextualValue;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApi;
import com.vector.cfg.gen.bswmdmodel.SoAd.SoAdGeneral.SoAdSocketApi.SoAdSocketApiType.ESoAdSocketApiType;
import com.vector.cfg.model.query.modelcheckedaccess.elements.IMcaRequest;
import com.vector.cfg.model.query.modelcheckedaccess.elements.params.IMcaTypesafeParam;
import com.vector.cfg.model.query.modeltraverser.IModelTraverser;
import com.vector.cfg.model.query.modeltraverser.strategies.ITraverseStrategy;
import com.vector.cfg.model.query.modeltraverser.strategies.ViewProcessingTraverseStrategy;
import com.vector.cfg.util.IProjectContext;

/**
 * Shared traversal strategies that filter on the SoAdGeneral BSD API enabled flag and on the socket API type.
 * initializeStrategies must run before the getters, which return null until then.
 */
public final class TraverserStrategies
{

    /**
     * Static state shared by all callers: initializeStrategies overwrites all four fields on every
     * call, and the two BSD fields can also be replaced through their setters.
     */
    private static ITraverseStrategy bsdApiEnabled;
    private static ITraverseStrategy bsdApiDisabled;
    private static ITraverseStrategy socketApiAutosarEnabled;
    private static ITraverseStrategy socketApiAutosarDisabled;

    /**
     * Private so the class is never instantiated; all members are static.
     */
    private TraverserStrategies()
    {
    }

    /**
     * Every call creates new strategy objects bound to the given projectContext, so strategies
     * fetched before a later call still carry the earlier context.
     */
    public static void initializeStrategies(IProjectContext projectContext)
    {
        setBsdApiEnabledStrategy(new ViewProcessingTraverseStrategy<MIContainer, MINumericalValue>(projectContext, SoAdGeneral.DEFREF,
                SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
        {
            @SuppressWarnings("unchecked")
            @Override
            protected boolean acceptViewInternal(IModelTraverser.IInvalidTraverserView view, MIContainer pathContainer, MINumericalValue versionValue)
            {
                // The parameter is read through a request rather than directly, and getResult is
                // only used once isValid has confirmed the request succeeded.
                IMcaTypesafeParam<Boolean, MINumericalValue> asBool = SolvingActionHelper.getMca().parameter(versionValue).asBool();
                final IMcaRequest<Boolean> requestBool = asBool.getValueAsRequest();
                if (requestBool.isValid()) {
                    return requestBool.getResult();
                }
                // An invalid request counts as disabled, so this strategy rejects the view and the
                // disabled strategy below accepts it, keeping the two exact opposites.
                return false;
            }
        });

        setBsdApiDisabled(new ViewProcessingTraverseStrategy<MIContainer, MINumericalValue>(projectContext, SoAdGeneral.DEFREF,
                SoAdGeneral.SOAD_SOCKET_BSD_API_ENABLED_DEFREF)
        {
            @SuppressWarnings("unchecked")
            @Override
            protected boolean acceptViewInternal(IModelTraverser.IInvalidTraverserView view, MIContainer pathContainer, MINumericalValue versionValue)
            {
                IMcaTypesafeParam<Boolean, MINumericalValue> asBool = SolvingActionHelper.getMca().parameter(versionValue).asBool();
                final IMcaRequest<Boolean> requestBool = asBool.getValueAsRequest();
                if (requestBool.isValid()) {
                    return !requestBool.getResult();
                }
                // Mirror of the enabled case: an invalid request counts as disabled, so the view
                // is accepted here.
                return true;
            }
        });

        // The socket API type selects the socket API: AUTOSAR accepts the views of the AUTOSAR
        // socket API, every other type those of another socket API.
        socketApiAutosarEnabled = new ViewProcessingTraverseStrategy<MIContainer, MITextualValue>(projectContext, SoAdSocketApi.DEFREF,
                SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF)
        {
            @Override
            protected boolean acceptViewInternal(IModelTraverser.IInvalidTraverserView view, MIContainer pathContainer, MITextualValue apiType)
            {
                // isValueOf tests whether the textual parameter holds the AUTOSAR literal of
                // ESoAdSocketApiType.
                return ESoAdSocketApiType.AUTOSAR.isValueOf(apiType);
            }
        };
        socketApiAutosarDisabled = new ViewProcessingTraverseStrategy<MIContainer, MITextualValue>(projectContext, SoAdSocketApi.DEFREF,
                SoAdSocketApi.SOAD_SOCKET_API_TYPE_DEFREF)
        {
            @Override
            protected boolean acceptViewInternal(IModelTraverser.IInvalidTraverserView view, MIContainer pathContainer, MITextualValue apiType)
            {
                // Plain negation of the enabled check, so every view the AUTOSAR strategy rejects
                // is accepted here, whatever the other value is.
                return !ESoAdSocketApiType.AUTOSAR.isValueOf(apiType);
            }
        };
    }

    public static ITraverseStrategy socketApiAutosarEnabled()
    {
        return socketApiAutosarEnabled;
    }

    public static ITraverseStrategy socketApiAutosarDisabled()
    {
        return socketApiAutosarDisabled;
    }

    public static ITraverseStrategy bsdApiEnabled()
    {
        return bsdApiEnabled;
    }

    /**
     * initializeStrategies also goes through this setter, so a strategy set here stays only until
     * initializeStrategies is next called.
     */
    public static void setBsdApiEnabledStrategy(ITraverseStrategy bsdApiEnabled)
    {
        TraverserStrategies.bsdApiEnabled = bsdApiEnabled;
    }

    public static ITraverseStrategy bsdApiDisabled()
    {
        return bsdApiDisabled;
    }

    /**
     * Like the enabled setter, a value set here is replaced by the next initializeStrategies call.
     */
    public static void setBsdApiDisabled(ITraverseStrategy bsdApiDisabled)
    {
        TraverserStrategies.bsdApiDisabled = bsdApiDisabled;
    }
}
