/*
 * Wires a presenter into either role-user cell. The builder binds the cell as
 * SelectRoleUserContract.View, the module supplies the model, and other dependencies come from
 * AppComponent. Both view and appComponent must be set before build.
 */
package com.brinovik.commonres.widget.select.selectRoleUser;

import com.brinovik.arm.di.component.AppComponent;
import com.brinovik.arm.di.scope.ComponentScope;

import dagger.BindsInstance;
import dagger.Component;

@ComponentScope
@Component(modules = SelectRoleUserModule.class, dependencies = AppComponent.class)
public interface SelectRoleUserComponent {
  void inject(RoleUserSelectCell roleUserSelectCell);
  void inject(MulRoleUserSelectCell mulRoleUserSelectCell);

  @Component.Builder
  interface Builder {
    @BindsInstance
    SelectRoleUserComponent.Builder view(SelectRoleUserContract.View view);

    SelectRoleUserComponent.Builder appComponent(AppComponent appComponent);

    SelectRoleUserComponent build();
  }
}
