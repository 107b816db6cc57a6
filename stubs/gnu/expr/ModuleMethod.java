// Stand-in for Kawa's gnu.expr.ModuleMethod, written for this project: a procedure that a module
// body's frame carries out. A call checks the argument count packed in numArgs (min + max * 4096,
// a negative max meaning any number), then the frame's matchN, which may refuse an argument, then
// the frame's applyN.
package gnu.expr;

import gnu.mapping.CallContext;
import gnu.mapping.Procedure;
import gnu.mapping.WrongArguments;
import gnu.mapping.WrongType;

public class ModuleMethod extends Procedure {
    public ModuleBody module;
    public final int selector;
    protected final int numArgs;
    private final Object name;

    public ModuleMethod(ModuleBody module, int selector, Object name, int numArgs) {
        this.module = module;
        this.selector = selector;
        this.name = name;
        this.numArgs = numArgs;
    }

    @Override
    public Object applyN(Object[] args) throws Throwable {
        if (args.length < (numArgs & 0xFFF) || (numArgs >= 0 && args.length > (numArgs >> 12))) {
            throw new WrongArguments(this, args.length);
        }
        int code = module.matchN(this, args, CallContext.getInstance());
        if (code != 0) {
            int position = code & 0xFFF;
            throw new WrongType(null, String.valueOf(this), position, args[position - 1]);
        }
        return module.applyN(this, args);
    }

    /**
     * A named method shows as its bare name here, while Kawa's Procedure.toString wraps it as
     * #<procedure name>.
     */
    @Override
    public String toString() {
        return name == null ? "#<procedure " + selector + ">" : name.toString();
    }
}
