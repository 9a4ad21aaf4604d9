package com.vector.cfg.automation.api;

import com.vector.cfg.automation.scripting.api.IScriptCreationApi;

/**
 * Combines the script creation api with the DV_ task type fields.
 */
public interface IScriptCreationApiWithFields extends IScriptTaskTypeApi, IScriptCreationApi {
}
