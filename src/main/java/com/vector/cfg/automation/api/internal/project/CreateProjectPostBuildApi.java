/*
 * Holds the two post-build flags of a create-project script, both false until set. Each flag has a
 * short script-style setter and a set-prefixed setter that stores it; the project creation step
 * reads them through the getters.
 */
package com.vector.cfg.automation.api.internal.project;

import com.vector.cfg.automation.api.project.ICreateProjectPostBuildApi;

public class CreateProjectPostBuildApi implements ICreateProjectPostBuildApi {

    private boolean loadable;

    private boolean selectable;

    public boolean getLoadable() {
        return loadable;
    }

    @Override
    public void loadable(boolean flag) {
        setLoadable(flag);
    }

    @Override
    public void setLoadable(boolean flag) {
        loadable = flag;
    }

    public boolean getSelectable() {
        return selectable;
    }

    @Override
    public void selectable(boolean flag) {
        setSelectable(flag);
    }

    @Override
    public void setSelectable(boolean flag) {
        this.selectable = flag;
    }
}
