/*
 * Routes each call made through one of Screen1's ModuleMethod objects to the Screen1 code it
 * stands for. The route is chosen by the method's selector number and by how many arguments the
 * call brings: apply0, apply1, apply2 or apply4. Event handlers and the form environment and
 * dispatch methods run on the $main instance, while the static bodies need no instance. Void
 * targets answer Values.empty and boolean ones a Boolean object, so every path yields an Object. A
 * selector with no case under that arity falls through to ModuleBody's own apply method.
 */
package valvadex.ai_giljluc.Nivovol2;

import android.os.Bundle;

import com.google.appinventor.components.runtime.Component;

import gnu.expr.ModuleBody;
import gnu.expr.ModuleMethod;
import gnu.mapping.Symbol;
import gnu.mapping.Values;

/**
 * Runs Screen1's ModuleMethods: each selector is the Screen1 method, or static body, that its
 * ModuleMethod stands for.
 */
public class Screen1$frame extends ModuleBody {
    /**
     * The Screen1 instance that the instance selectors run on; it must be set before any of them
     * is applied, else those cases throw NullPointerException while the static bodies still run.
     */
    Screen1 $main;

    @Override
    public Object apply0(ModuleMethod moduleMethod) throws Throwable {
        // Selectors 18 to 65 that take no arguments are the static bodies, with a CreateBody and
        // AddBody pair for each component, plus the Initialize and Click handlers; 26, 55 and 63
        // carry arguments and are handled in apply2 and apply4.
        switch (moduleMethod.selector) {
            case 18:
                return Screen1.nullValueBody();
            case 19:
                // $define returns nothing, so the case answers Values.empty, gnu.mapping's
                // zero-value result.
                $main.$define();
                return Values.empty;
            case 20:
                return Screen1.differenceAltitudeBody();
            case 21:
                return Screen1.initScreenReplBody();
            case 22:
                return Screen1.initScreenBody();
            case 23:
                return Screen1.initScreenThunkBody();
            case 24:
                return Screen1.requestedUrlBody();
            case 25:
                return Screen1.screenPropertiesBody();
            // Screen1$Initialize and the two Click handlers are instance methods, hence the call
            // on $main rather than a static call.
            case 27:
                return $main.Screen1$Initialize();
            case 28:
                return Screen1.pressureLabelCreateBody();
            case 29:
                return Screen1.pressureLabelAddBody();
            case 30:
                return Screen1.fl95LabelCreateBody();
            case 31:
                return Screen1.fl95LabelAddBody();
            case 32:
                return Screen1.fl75LabelCreateBody();
            case 33:
                return Screen1.fl75LabelAddBody();
            case 34:
                return Screen1.fl65LabelCreateBody();
            case 35:
                return Screen1.fl65LabelAddBody();
            case 36:
                return Screen1.fl55LabelCreateBody();
            case 37:
                return Screen1.fl55LabelAddBody();
            case 38:
                return Screen1.hArr1CreateBody();
            case 39:
                return Screen1.hArr1AddBody();
            case 40:
                return Screen1.qraLabelCreateBody();
            case 41:
                return Screen1.qraLabelAddBody();
            case 42:
                return Screen1.hArr5CreateBody();
            case 43:
                return Screen1.hArr5AddBody();
            case 44:
                return Screen1.btnCalculCreateBody();
            case 45:
                return Screen1.btnCalculAddBody();
            case 46:
                return $main.btn_calcul_manuel$Click();
            case 47:
                return Screen1.hArr6CreateBody();
            case 48:
                return Screen1.hArr6AddBody();
            case 49:
                return Screen1.hArr2CreateBody();
            case 50:
                return Screen1.hArr2AddBody();
            case 51:
                return Screen1.canvasReload1CreateBody();
            case 52:
                return Screen1.canvasReload1AddBody();
            case 53:
                return Screen1.imageSpriteReload1CreateBody();
            case 54:
                return Screen1.imageSpriteReload1AddBody();
            case 56:
                return Screen1.btnRefreshCreateBody();
            case 57:
                return Screen1.btnRefreshAddBody();
            case 58:
                return $main.btn_refresh$Click();
            case 59:
                return Screen1.canvasReload2CreateBody();
            case 60:
                return Screen1.canvasReload2AddBody();
            case 61:
                return Screen1.imageSprite2CreateBody();
            case 62:
                return Screen1.imageSprite2AddBody();
            case 64:
                return Screen1.lblVersionCreateBody();
            case 65:
                return Screen1.lblVersionAddBody();
            default:
                return super.apply0(moduleMethod);
        }
    }

    @Override
    public Object apply1(ModuleMethod moduleMethod, Object arg1) throws Throwable {
        switch (moduleMethod.selector) {
            case 1:
                return $main.getSimpleName(arg1);
            // The raw argument is cast to Bundle, so a non-Bundle throws ClassCastException while
            // null passes through to onCreate.
            case 2:
                $main.onCreate((Bundle) arg1);
                return Values.empty;
            case 3:
                $main.androidLogForm(arg1);
                return Values.empty;
            // Selector 5 also appears in apply2: here the symbol is looked up alone, there the
            // second argument goes along too, so one ModuleMethod serves both arities.
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1);
            // The boolean is boxed to the shared Boolean.TRUE or Boolean.FALSE constant, the
            // identity that case 16's comparison with Boolean.FALSE depends on.
            case 7:
                return $main.isBoundInFormEnvironment((Symbol) arg1) ? Boolean.TRUE : Boolean.FALSE;
            case 12:
                $main.addToFormDoAfterCreation(arg1);
                return Values.empty;
            case 13:
                $main.sendError(arg1);
                return Values.empty;
            case 14:
                $main.processException(arg1);
                return Values.empty;
            default:
                return super.apply1(moduleMethod, arg1);
        }
    }

    @Override
    public Object apply2(ModuleMethod moduleMethod, Object arg1, Object arg2) throws Throwable {
        switch (moduleMethod.selector) {
            case 4:
                $main.addToFormEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 5:
                return $main.lookupInFormEnvironment((Symbol) arg1, arg2);
            case 8:
                $main.addToGlobalVarEnvironment((Symbol) arg1, arg2);
                return Values.empty;
            case 9:
                $main.addToEvents(arg1, arg2);
                return Values.empty;
            case 11:
                $main.addToGlobalVars(arg1, arg2);
                return Values.empty;
            case 17:
                return $main.lookupHandler(arg1, arg2);
            // 55 and 63 are the two reload sprites' Touched handlers and get the touch's x and y.
            case 55:
                return $main.image_sprite_reload1$Touched(arg1, arg2);
            case 63:
                return $main.ImageSprite_reload2$Touched(arg1, arg2);
            default:
                return super.apply2(moduleMethod, arg1, arg2);
        }
    }

    @Override
    public Object apply4(ModuleMethod moduleMethod, Object arg1, Object arg2, Object arg3, Object arg4)
            throws Throwable {
        switch (moduleMethod.selector) {
            case 10:
                $main.addToComponents(arg1, arg2, arg3, arg4);
                return Values.empty;
            // The four arguments are cast in order to Component, String, String and Object[]; a
            // wrong type throws ClassCastException before dispatchEvent runs.
            case 15:
                return $main.dispatchEvent((Component) arg1, (String) arg2, (String) arg3, (Object[]) arg4)
                        ? Boolean.TRUE : Boolean.FALSE;
            // The flag is true for anything but the Boolean.FALSE instance itself: null,
            // Boolean.TRUE or a separate Boolean object holding false all count as not yet
            // handled.
            case 16:
                $main.dispatchGenericEvent((Component) arg1, (String) arg2, arg3 != Boolean.FALSE, (Object[]) arg4);
                return Values.empty;
            case 26:
                return $main.Screen1$ErrorOccurred(arg1, arg2, arg3, arg4);
            // Web1$GotText receives the Web component's four GotText values: URL, response code,
            // response type and response content.
            case 66:
                return $main.Web1$GotText(arg1, arg2, arg3, arg4);
            default:
                return super.apply4(moduleMethod, arg1, arg2, arg3, arg4);
        }
    }
}
