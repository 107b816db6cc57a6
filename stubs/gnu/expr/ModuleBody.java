// Stand-in for Kawa's gnu.expr.ModuleBody, written for this project: the frame that carries out
// a module's ModuleMethods. A frame overrides matchK/applyK for the selectors it holds; a selector
// it does not hold is refused here.
package gnu.expr;

import gnu.lists.Consumer;
import gnu.mapping.CallContext;
import gnu.mapping.WrongArguments;

public abstract class ModuleBody {
    /** What a matchK returns for a selector the frame does not hold. */
    public static final int NO_MATCH = -1;

    public int match0(ModuleMethod proc, CallContext ctx) {
        return NO_MATCH;
    }

    public int match1(ModuleMethod proc, Object arg1, CallContext ctx) {
        return NO_MATCH;
    }

    public int match2(ModuleMethod proc, Object arg1, Object arg2, CallContext ctx) {
        return NO_MATCH;
    }

    public int match3(ModuleMethod proc, Object arg1, Object arg2, Object arg3, CallContext ctx) {
        return NO_MATCH;
    }

    public int match4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4, CallContext ctx) {
        return NO_MATCH;
    }

    public int matchN(ModuleMethod proc, Object[] args, CallContext ctx) {
        switch (args.length) {
            case 0: return match0(proc, ctx);
            case 1: return match1(proc, args[0], ctx);
            case 2: return match2(proc, args[0], args[1], ctx);
            case 3: return match3(proc, args[0], args[1], args[2], ctx);
            case 4: return match4(proc, args[0], args[1], args[2], args[3], ctx);
            default:
                ctx.values = args;
                ctx.proc = proc;
                ctx.pc = args.length;
                return 0;
        }
    }

    public Object apply0(ModuleMethod proc) throws Throwable {
        throw new WrongArguments(proc, 0);
    }

    public Object apply1(ModuleMethod proc, Object arg1) throws Throwable {
        throw new WrongArguments(proc, 1);
    }

    public Object apply2(ModuleMethod proc, Object arg1, Object arg2) throws Throwable {
        throw new WrongArguments(proc, 2);
    }

    public Object apply3(ModuleMethod proc, Object arg1, Object arg2, Object arg3) throws Throwable {
        throw new WrongArguments(proc, 3);
    }

    public Object apply4(ModuleMethod proc, Object arg1, Object arg2, Object arg3, Object arg4) throws Throwable {
        throw new WrongArguments(proc, 4);
    }

    public Object applyN(ModuleMethod proc, Object[] args) throws Throwable {
        switch (args.length) {
            case 0: return apply0(proc);
            case 1: return apply1(proc, args[0]);
            case 2: return apply2(proc, args[0], args[1]);
            case 3: return apply3(proc, args[0], args[1], args[2]);
            case 4: return apply4(proc, args[0], args[1], args[2], args[3]);
            default: throw new WrongArguments(proc, args.length);
        }
    }

    /** Ends a module body's run: gives the context its consumer back and rethrows a failure. */
    public static void runCleanup(CallContext ctx, Throwable failure, Consumer saved) {
        ctx.consumer = saved;
        if (failure instanceof RuntimeException) {
            throw (RuntimeException) failure;
        }
        if (failure instanceof Error) {
            throw (Error) failure;
        }
        if (failure != null) {
            throw new RuntimeException(failure);
        }
    }
}
