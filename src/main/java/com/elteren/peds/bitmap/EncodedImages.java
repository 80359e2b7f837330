/*
 * Supplies a fixed set of images as Base64 text, one per static method, so callers can embed them
 * without reading any file. Each method takes no arguments and returns one literal built by
 * joining quoted pieces with +. No method keeps state, so calls may come in any order and repeated
 * calls return equal strings. Turning the text into an image is left to the caller, which must
 * Base64-decode it first.
 */
package com.elteren.peds.bitmap;

/**
 * Base64-encoded PNG images.
 */

public class EncodedImages {

    /**
     * Takes no input and cannot fail. Because every piece is a string literal, the joined value is
     * a constant expression under the Java language rules, so it is assembled once rather than on
     * each call, and it is never null or empty.
     */
    public static String getIconPng1()
    {
        // The + joins these pieces exactly as written. When rewrapping, keep every character and
        // add no spaces or newlines inside the quotes, because a strict decoder such as
        // java.util.Base64.getDecoder() rejects them.
        return "iVBORw0KGgoAAAANSUhEUgAAAH4AAAAtCAMAAABf5y/jAAAAVFBMVEUAAABSqz5rv0lxxExZsEJetURWrkBftEVZr0JRqT9Sqj9ov" +
                "Uhkukdht0Vmu0huwkt0x053yU96y1BtwEtbskNjuEZzxU12x06d1oOHzGhaskJaskJX25+dAAAACnRSTlMA////////0ac61Tae3wAA" +
                "AKFJREFUWMPlz9sRgzAMBVFBwBDxCjYQRP+FItPEeoaV/s9ckU6xuqwfdjJZ6CWk0ywimTWiFrEsiMYVq1bRlWtx/s+VnP9xFcAfX" +
                "LXzHy6YH3h+4SqAT1yz8zUXzI88P3DB/O78zDXx/MgF863zO1fmJ65385vzLVcB/Ab28C11F7u+cf7iynzDFXg+cL2br5yvuDTzgfq" +
                "HB+dnnqyXr4LJDZHZ/9k7/rVsAAAAAElFTkSuQmCC";
    }

    /**
     * Has the same contract as getIconPng1 but different content: five joined pieces, no
     * parameters, and every call returns text equal to the one before.
     */
    public static String getIconPng2()
    {
        // Where each piece breaks has no effect on the result, since callers only ever receive the
        // joined string.
        return "iVBORw0KGgoAAAANSUhEUgAAAH4AAAAtCAMAAABf5y/jAAAAQlBMVEVUrEBTqz9SqT9pvklht0Vmu0d3yE4AAABmukh8zFFswEpvwktYs" +
                "EFdtER5y1B0xk1yxE1cskNbskKGxHlyu2J+wXCjAiRnAAAACXRSTlPA////////ADr371PRAAAAmUlEQVRYw+3USw7DIAxFUSCQlF8b" +
                "p3T/W62dFXR2q4QrJIZHb2K3uYCluAvx82Ya/tRT90QyRnBheCydH6RheV1vH/Sa8VzGH1zGC5fxnevg+cjVb88nrnh7fuFKPF+4/" +
                "oCvXAvP71wwX5R/cRm/csF8Vf7JBfO78plr8vnnJj/5yV+BP29+xlqULxmri5NWVygd7x4tYMn2BaScxPFBsR6nAAAAAElFTkSuQmCC";
    }

    /**
     * Returns its text directly from the literal, so no decoding, caching or I/O happens here. Any
     * decoding cost falls on the caller each time it decodes.
     */
    public static String getIconPng3()
    {
        return "iVBORw0KGgoAAAANSUhEUgAAAM8AAAA2CAMAAABXwj28AAAAV1BMVEUAAADS0tLU1NTKysq/v7/ExMTZ2dnExMTDw8PFxcXOzs7d3" +
                "d27u7u+vr68vLzFxcXb29vDw8PX19fQ0NDMzMzIyMi5ubm3t7e9vb3g4OC1tbXe3t7w8PDFF17dAAAACnRSTlMA////////m+Is0eG" +
                "Y2AAAAMpJREFUaN7t0UkSgzAMBVElCLDBZkwwBu5/zsg5BdXF+wutuyTinULMrRi35oshjxbUrlc+CXK2IC/1yZEXJzr1ICraTByL9" +
                "djpMSs9JNbTkAB7FpLS04BG/A+J9bxJgD0vkqfn3qxnJQH2dCTAng/Jv6fjDPifigTY8yUpPRVoxP+QWM9IAuypSaxnJnl67s16WKx" +
                "nBg34n0gC7NlJrGcgsZ5AYj0bSekJoBH/kziCStgTR3TSajooNvUiLm4HQhq0FRHvojJEy/kBTOBlokvOB+EAAAAASUVORK5CYII=";
    }

    /**
     * The text is fixed in the source, so changing the image means replacing the whole literal
     * with a fresh Base64 encoding rather than editing characters. A single changed character
     * alters the decoded bytes.
     */
    public static String getIconPng4()
    {
        return "iVBORw0KGgoAAAANSUhEUgAAAM8AAAA2CAMAAABXwj28AAAAS1BMVEUAAADPz8/BwcHV1dW/v7/g4ODHx8fFxcXHx8fAwMDKysrNzc" +
                "3S0tK6urrZ2dnb29vY2NjExMS9vb3e3t64uLi2trbFxcXc3Ny0tLSbUpzvAAAACnRSTlMA////////T+Pk18V+9wAAAMJJREFUaN7t0" +
                "YERgyAQRNEDQaMmBA9B+680F6tg/vC2gj8rsqgGBl3F6J4gcrOg1U3+Jqg6p7aI5npT6KQSWuXYreesHGewHhJgz4cE2KMko6dv/x" +
                "7UJLDwejwJsOcgAfY0EmDPTALs2UhGT9+sZyd5ejbOkP+AWI8jAfa8SUZP36xnIhk9fbOeTALsSSSjp2/W8yWxnosE2FNAnn9KiZQl6" +
                "5kih/PStshxzPIKOUIUFxaR5t0VCdIWXiKyzD4wHJbzA41KC8PzZWhCAAAAAElFTkSuQmCC";
    }

    /**
     * Callers tell these images apart only by the number in the method name. Nothing here records
     * size or purpose beyond the class comment, so check how a caller uses the decoded image
     * before swapping its content.
     */
    public static String getIconPng5()
    {
        return "iVBORw0KGgoAAAANSUhEUgAAAM8AAAA2CAMAAABXwj28AAAAV1BMVEUAAABvwktmu0d1x05QqT5it0ZbskNXr0FQqT5lukdQqT5cs" +
                "0NXr0FVrUBSqz9ftURqvklovUhxxEx3yU96y1BZsEJzxE1twEpsv0pkuUd0xU2Z13mj24aCsNdxAAAADHRSTlMA////////tx4e5+c2" +
                "099rAAAArklEQVRo3u3R2Q3CQBAE0QYvXuMT8NocS/5xMhIB8DuU5qkTKLV0HhLEnGU5417/xPuHsg1S3muhqG3WVEhGpWbFKCUprSTW0" +
                "5AAe14kwJ6dBNhzI7GeA0n0+GY9dxLreZBYz4UE2HMlAfYcSYA9TxJgz4kkenwD9iwk0eOb9bQk356Fshb4z0YC7BlJosc365lIgD0zS" +
                "fT4Zj0s0eNb9PimnEiyugTSS+r6RJGlD+YPFMMdRZLMAAAAAElFTkSuQmCC";
    }

    /**
     * The methods are static and need no instance. The class has only the implicit public
     * constructor, and creating an object adds no behaviour.
     */
    public static String getIconPng6()
    {
        return "iVBORw0KGgoAAAANSUhEUgAAAM8AAAA2CAMAAABXwj28AAAAVFBMVEUAAABQqT56y1Bcs0NXr0BasUJswEpYsEFbskN8zFF4yk9etEN" +
                "vwktlukdnvEhpvkl2yE5ht0VTrD9juEZ0xk5zxU1yxE1xw0xQqT55vWqGxHduuF88o2I2AAAAGXRSTlMA///n////tx7////////////" +
                "////////n0Jg0AwAAAMdJREFUaN7t0VmSwjAMAFHJOHHMMgNOWBLf/56IE8Cn0qV3g64WmV5KUcRytG/bugfbNz2/RErvue2Cti+GdSiivWHk" +
                "VUV3cucn86eHJHp8s56BJHp8s54TSfT4Zj03kujxzXpmEuu5kAB7/kiAPf8kwJ6RJHp8s54zCbDnSWI9DxLruZNYz0JiPVcSYM+RBN" +
                "iTSIA9lSR6fIse36LHt+jxzXpS5UjWs1SOs0q7VIx0ylLasVKMWmTKbUQUpWVuBxGZDgrRisgbwHflStT48WEAAAAASUVORK5CYII=";
    }

    /**
     * Built from six pieces. Any text appended after the last piece would become part of the data
     * a decoder reads.
     */
    public static String getIconPng7()
    {
        return "iVBORw0KGgoAAAANSUhEUgAAAB4AAAAeCAMAAAAM7l6QAAAAgVBMVEUAAADgw4jlzZ3JmDL////////hxo7////////////////" +
                "Xs2n////Wr2DQpU3PokfIlS7////////JmDP////dvn/LnDvOoEPMnj/////////QpEzZtW7at3HjyZTKmjfky5nQpk/////JlzH" +
                "r2LLGkin////MnT3p1a3Zt3HEjiCStO/2AAAAKnRSTlMAeCTcBQt/MI8BEUc7WmuI6xshI1s3u5iqKonbzNFky4x6npy+93D+gj4mVhHv" +
                "AAAAuElEQVQoz82QyQ6CMBRFBV7RMk+iTM5T7v9/oEBJI/i6NPEsujm5yXld/Q0yz6XZ0hWIyGgj9PiGvbQx4Aheiz1GYmLHPiZsyY" +
                "0dAJcbgFIwXWf0FKfhDcnQFVjDm3hcl9bYEd91UBpbuewasSZ9nNVRDIXrQhHSrGup7x/Hi3KmF3UUYqYXdV4CBkfoLk3XQRORGjvQt" +
                "C0m9N9lDXiyUaevJ2ubSp0VPOrNN3WRjlp62ZqhSmn1W95feTBLneT5xQAAAABJRU5ErkJggg==";
    }

    /**
     * Only two pieces long, so its result is far shorter than most others here. The length of the
     * text alone says nothing about what the decoded image looks like.
     */
    public static String getIconPng8()
    {
        return "iVBORw0KGgoAAAANSUhEUgAAAAIAAABKAQMAAACrcxdmAAAABlBMVEU9u0EjnCn8cQ4iAAAADElEQVQI12MYfOAAAAFUAMGAKQM" +
                "0AAAAAElFTkSuQmCC";
    }

    /**
     * Also two pieces. Like the rest of the class, it has no parameters to validate and no error
     * path.
     */
    public static String getIconPng9()
    {
        return "iVBORw0KGgoAAAANSUhEUgAAAAIAAAAnAQMAAAAfGQviAAAABlBMVEX/77fv2Yh6pdb3AAAADElEQVQI12OgJjgAAAEOAMFOdGj7A" +
                "AAAAElFTkSuQmCC";
    }

    /**
     * Its length makes hand edits easy to get wrong. Regenerating the whole literal from the
     * source image keeps the pieces and the encoding consistent.
     */
    public static String getIconPng10()
    {
        return "iVBORw0KGgoAAAANSUhEUgAAACoAAAAqCAMAAADyHTlpAAAB0VBMVEUAAAAqgi0qgi3b6tQqgi0qgi0qgi0qgi0qgi0qgi0qgi0q" +
                "gi0qgi0qgi0qgi0qgi0qgi0qgi0qgi1CkET0+fTd69nm8eYqgi3W59Uqgi3z+PHg7d7X6NEqgi0qgi2RvopAkEPs9Owqgi221LDi7t" +
                "7L4clPmFBqqGkqgi2x0bGBtYHt9eqw0aiLu4iZw5ny9/K717nZ6dWsz6mOvIzo8uTP48fH3r9lpGP1+fSqzaqZw5fJ372nzKSpzaPB2" +
                "rTc6s6PvYxLlk1uqmzh7djC3MGBtoHb6th8snzs8+dvq2/a6crp8uHS5NL3+valyaCTv4/r8uXK4MTa6dOmyqJ0rXJWnFbp8uaOvIlj" +
                "pGKUwI/e7NdBj0LV5sjY6NLM4ca31Ky11LWmy6e/2b+51rREkUTw9u/k7+LD3LTx9+1foV/J38fW59JZnVvh7t/N4cuVwZPo8eXa6dY" +
                "qgi0qgi3v9uXw9ubv9eTu9eLp8tro8dnn8djn8Nbm8NXt9OHl79Tt9ODl79Pq8tvs89/r897q8tzk79Hx9uf0+e33+vL6/Pfy9+n///" +
                "71+e/9/vz2+fD7/fj8/fn5+/X4+/Pz+Ovy9+rU5sjl8Nvk79f1+fTz+PDh7t3ILMM5AAAAdHRSTlMADDhIAxcTMAGPBQ8JHiNHMU4t" +
                "hNHrSCgnV+X+72JrdZaMQMNrZ1WoPRnFw7WOHqxa7M6Eik2hnvbdtnSdY+WKoWSK0OiX76X+XtbRPPI0PegU/Lywk9y+pdj1is7qzr" +
                "DlNi24cZvk9/h+ffJIput63MGJePqIu18AAAKySURBVDjLpdNld9pQGMDxkBFpPEgpOqTu7u7t3N3drV2nnXVt0uErVD7tntvAGeSeD" +
                "s7Z/wWQ5/5yuYcciP/IWhlqcziaQpXWfzu26l7sV65YWxV7sORCsaJC3EFbNjhgeWe6MVhREWy8uQMXngaWraqEjC+wVjugtga21QO" +
                "LA8GASioKqQaCA3DZf5u7hcaxY0dZwlqThO4/pVs9yaS3zk+KPMeyHC+S/jpvMulplSZ2kOjnCf58AppR6GeJhNcuiwKbO44gynZvIt" +
                "FEhQcTKImQdGhXpdvh1U7yBjQwT9p3db2GmtBRNsKG3mYV+qWuz9VbQBZYS/2crj+kyHlkGIJJQU5Xeyr1XKVBFllanU6lHjOzyABNQ" +
                "07lVTo9KVmxRyc9SqenSCcyQDXIGZ7X9mRL/pF1d1fn7hLCTzRNdiKTpwuaFnGxxk49UZg0CcZtrmZN68rTONTRFY+3UMZG/Mk4qsb" +
                "Yl4KV4Q40ABqFOsaj0Re8QaXofr3GcSy10WjEhwZANyBfS2fngmBQ29IGapg2jkP6Omd8aAD0NxRRVVXiDOo6gybZWt44rOh2u31ok" +
                "qN3XDSdf6KUew8mg0ruToGimGs5ugVdbz+EOoU0x4xvbZ12o8dhhRk0chkZoJt/W97/OWn53NmACz4JRzYLArpe0MpxtBel1EsCHPP" +
                "EemFAl8sM6FKZAX1bZkBXsDKNl7L4FOhnc5krfv/FLDYG+sVUxk5SotyXNc+Bfi8OpIVlablv27QA9EdxSBIE2AumBaBrRW3XIglWbF" +
                "krDui34q4OTfVYubGxoW3TAtB3WCMC3YtPgb7HOmyhbuBToB+wgDbjU6AfsRDFp0A/YQGN4FOGsI2umsssLq7iMYQ4+bWsRm2EJVyX+V" +
                "m6B3dFgqXkNxUlex1QBPgr8ZKNKZVNFNg/9zgI+M/Y2YYAAAAASUVORK5CYII=";
    }

    /**
     * Although this text begins with the same characters as getIconPng12, the two literals are
     * independent, so either can be replaced without affecting the other.
     */
    public static String getIconPng11()
    {
        return "iVBORw0KGgoAAAANSUhEUgAAAU0AAABFCAYAAADO1LQdAAAABHNCSVQICAgIfAhkiAAAAAlwSFlzAAALEgAACxIB0t1+/AAAABx0RVh0U" +
                "29mdHdhcmUAQWRvYmUgRmlyZXdvcmtzIENTNui8sowAAAAWdEVYdENyZWF0aW9uIFRpbWUAMDIvMjgvMTQoQHieAAABX0lEQVR4nO3dwW" +
                "0CQRAAwcHaPxmRBz+HQCiERTi+CNYR2Lp+IaSqCPY16vEg3+X+un3PzHNmrgPAX46ZeVzur9vPGJgAZxxrG5gAZ13X7He/AeBzfL37A" +
                "QCfZAlNgPOUJkCgNAECpQkQuJ4DBNZzgMB6DhCsPZd3vwHgYyhNgMAhCCBwCAIIrOcAgdIECJQmQOAQBBBYzwEC6zlAoDQBAqUJEBi" +
                "aAMHa9nOA05QmQGBoAgSu5wCB0gQIHIIAAqUJEBiaAIFDEECgNAGCtbdP+AKcpTQBAkMTIHAIAgiUJkCgNAECX6MECKznAIH1HCBQm" +
                "gCB0gQIHIIAAus5QGA9BwiUJkBgaAIEPqwGEChNgMAhCCBQmgCBoQkQOAQBBEoTIFh7fMIX4CylCRAYmgCB32kCBP6fJkCgNAECf9M" +
                "ECAxNgMB6DhCs2XPMzPXdDwH4AMfaM4+ZeY7BCfCfY2Yev8qZNDeX0o+DAAAAAElFTkSuQmCC";
    }

    /**
     * Edits here must keep the pieces in order, since + joins them left to right and swapping two
     * pieces produces different data.
     */
    public static String getIconPng12()
    {
        return "iVBORw0KGgoAAAANSUhEUgAAAU0AAABFCAYAAADO1LQdAAAABHNCSVQICAgIfAhkiAAAAAlwSFlzAAALEgAACxIB0t1+/AAAABx0RVh0U" +
                "29mdHdhcmUAQWRvYmUgRmlyZXdvcmtzIENTNui8sowAAAAWdEVYdENyZWF0aW9uIFRpbWUAMDIvMjgvMTQoQHieAAABK0lEQVR4nO3UQW" +
                "1CAQAFwcc3gBsS3FQCUuoBg/0OqqApeyIkMwr2tJfb8/617XvbdQD85dz2uNye958ZJsArzmOGCfCq6/HuAoBPYpoAgWkCBKYJEJgmQ" +
                "GCaAIFpAgSmCRCYJkBgmgCBaQIEpgkQmCZAYJoAgWkCBKYJEJgmQGCaAIFpAgSmCRCYJkBgmgCBaQIEpgkQmCZAYJoAgWkCBKYJEJ" +
                "gmQGCaAIFpAgSmCRCYJkBgmgCBaQIEpgkQmCZAYJoAgWkCBKYJEJ" +
                "gmQGCaAIFpAgSmCRCYJkBgmgCBaQIEpgkQmCZAYJoAgWkCBKYJEJgmQGCaAIFpAgSmCRCYJkBgmgCBaQIEpgkQmCZAYJoAgWkCBKYJE" +
                "BzbzndHAHyI89j2mHEC/Ofc9vgFlqQLv8Mr35QAAAAASUVORK5CYII=";
    }

    /**
     * Each literal in the class stands alone, so there is no shared base string to keep in step
     * across methods.
     */
    public static String getIconPng13()
    {
        return "iVBORw0KGgoAAAANSUhEUgAAAB0AAAAcCAYAAACdz7SqAAAABHNCSVQICAgIfAhkiAAAAAlwSFlzAAALEgAACxIB0t1+/AAAABx0RV" +
                "h0U29mdHdhcmUAQWRvYmUgRmlyZXdvcmtzIENTNui8sowAAAAWdEVYdENyZWF0aW9uIFRpbWUAMDIvMjgvMTQoQHieAAAAwElEQVRIi" +
                "e2W2w3CMAxFHcQAjNIRGIEROgKjMEJHYYSOwAjZ4PBBK0GVOHaVKpXolfx3c48UO48AiEOaOVhDTh5iLTWBnp1+8xbWhB49deno6aY6" +
                "oE2gvXyGZlmalt4oIl3aCbm6AZF1GoEul61BZVr4WgG8aLklqEwBoxE4GPJM0LmGAvBhzfJABbhngL0nRzIh1gGLwLXgT4Z7ofOAPVE" +
                "mVIMGSP7MqrwmX+f3R7u6kTZV7j11fYa9+p/tbQJ9Ayriwl/J6D14AAAAAElFTkSuQmCC";
    }

    /**
     * One of the longest literals in the class, spread over many lines. All of them form a single
     * return expression, so the method has no branching or intermediate state.
     */
    public static String getIconPng14()
    {
        return "iVBORw0KGgoAAAANSUhEUgAAABwAAAAcCAYAAAByDd+UAAAABHNCSVQICAgIfAhkiAAAAAlwSFlzAAALEgAACxIB0t1+/AAAABZ0RVh" +
                "0Q3JlYXRpb24gVGltZQAwMi8yOC8xNChAeJ4AAAAcdEVYdFNvZnR3YXJlAEFkb2JlIEZpcmV3b3JrcyBDUzbovLKMAAAGJElEQVRIib" +
                "2WW2xcRxnHfzPnnN092fVtHd9ix8plczF1mjoNhogYFEClrRCUQEl5gEIRqBFBqRIhBC9gFYGqVhECBE2FSpoHmuYhD22NS4CUtGqoS" +
                "hKbOPE1wXZ8S2zvrmvvxbvnnBkedm3WlyRvHek8nDln5jf//8w33ye01nyUzQT42M923Os/2Xq4v9kOeF81Db1TCkoAEGjHFV2OI9+" +
                "ejvv+duzljdPAHRV0t3YhtNZ3A5rPHul/uijo/sQw9Lq7rUgpkUimjeNDo/bzL71aP7kaeFWgufsq7sVG8cMnbzbUVs+f8PvUx+ddGJ6" +
                "uQaX34tfbkEgANBpHjJE1Ollf2UlJQKE0iWjM94Nf/n7Tn83dV10A92LjItBcvgr3YqM8+K2Rltp1mTYpCfZM1BLKfJNIoIGqcB0hswR" +
                "T5IYpFGkvSTRzm7HJQbo4zYbqS6HSMveVHx0cKn/+D42/XYAuClrGE59ridXX1mTbFCI4MNrMNuv7bAhvpyJQTcgswScDSFGgUGWps5P" +
                "U2xGGUxvpGX8Df9lrrC11jx16amT2dy83vgK4dwLazU2zZ5QWwaGxZprsZ9hStINyfzWW9CEQOVDBybaED8v0ETSKKLbCFJtlXJvZQNL" +
                "8FeVh9zf7H53qPPOXissLeyoLYMaBr0zut3w0DUcruD9wmO3Fu6jwr8MSPtA5kNaaVwefo/U/jy++a62RGBSbYSKh+9hZ8lniU/vRiDX" +
                "r6zLPAvZqCkNVVc6PHSWp944SKb6PUrOc2PwtopnxZUZoRlJ9nBp6jgdK9y35UhvcSp29mR3ZJ7g8e5a1oflH9n16puntd0ovAHoBKPb" +
                "umX3A76dxIlbF54O7CPsqkRhcmHqdN8ePs7XowSUTby16kJFkHyPJPgBS3hyjqX6ObH+JSKiJWnsj3bGHcO02aqqcA8AlYH4B6KuodB9" +
                "ylKRU76XcV4UpfDm78uH0+PqjpLwEd2rRzDgnh36O1iCQlJrlNPi/Tr9qx2/rPUCoEGgLKTa7SlJtNhAQQbTKwT4R/iJbgrs4ffMFRtP" +
                "91NlbV8AGEpfZV/kEz2x5kdpABKUUfmFTZlUynVjDGn9mcx44vajQcaXP9SS15m58eXUAYauasFUNQJ29lcNbXlwBPNTRjC2LiIR25XZ" +
                "YawQSWwbRykQa2TLyB2cBKB1PSEfJXJxhsvxS18BYup9fDzy9qqUavWKMQOJpiaMkgFUIxNMSVxlEdR8b9PaVN6HWhK0aHqn87gpYu9a" +
                "UWdUopZb0K6XwlCSZNmcX+haAam7OmHQ8xbQewvWyWNK/YuKoM0H77T+uqvCDWBvNpY8u6fO0i2VliMfMCcApBGZHhq1L9Zu9791wzrP" +
                "X+w6m8C0VSG4/v7CKwg/ibfx7pn2JpUp79My/hasksZjRA6QLgemxEfNaPG6OFZXcrI1lJwjI4OJVliNqbBlik71zBXAgcSkHKbA05SW" +
                "4nD6NsCTD/7XOAYklCoFb13ut1xt3OwffnP0F37aO41tm641UJ0e7W1YA/78mvaiuK/V3XDlHdMLsvjVmdCwHamBqsN9oq4vox9zi6zX" +
                "vzJ3kM6EnMfKpqMYfocYf4UuVh1aALn74Fhdn21FKodHE3QnOJl8AbTh9V8xTwAiQAZYkYAPYZAf52icf9loNA+tTgadoCX5jEXqvplE" +
                "MZ7s4NfNTPJli4Io8M9wrjgEdQKq7tWtJtvCAsXSS813/Mk5kHOmcT53gVLyVOS+G0mpJdlj+uMrh3bnX+FP8CBnmuXFN/mO4V5wEBsg" +
                "fmEJLF1oa6Jke53TnP0U20iQO9Ja8v7bn9gEafC3sCT5Gva8BUVBiRN0xejPvcy5xEiWyeJ50b3brs2PXOUHuwo5RENXLgRr4EOiYi5P" +
                "pOKcH67aJL1dtlLuv6vfsq5n37min8nCnR0XvaJ/6azbNu3nYLQqy/WpAAJVfVQcwNdqnh0f7vIbiSnF/WY3cHgiJcmmyGKSZhI4lYvr" +
                "mzC19JZvWV4BrwCAwsxx2J+CC0gRwHZgCumcn9YXZSW8dEAb85KoFJ+/IbWA8/8TIhdmq9em9jp8LRIE4MEQuxdj5cSLvxjyQBFL5/+9" +
                "ayouPutT/Hwrf1xIp5rbvAAAAAElFTkSuQmCC";
    }

    /**
     * Two pieces. Keep the final characters of the last piece intact, because a Base64 decoder
     * uses the end of the text to complete the last bytes.
     */
    public static String getIconPng15()
    {
        return "iVBORw0KGgoAAAANSUhEUgAAABQAAAAUCAYAAACNiR0NAAAAPklEQVR42mNgoBew2+34Hx+mmkEkGUyqYXgNJdcwnIZS1UBKDcMwdNTA" +
                "UQMHKC3SPutRvXCgSfFFkwKWUgAAgq5lkw3RRkEAAAAASUVORK5CYII=";
    }

    public static String getIconPng16()
    {
        // The returned text holds only Base64 characters: letters, digits, +, / and =.
        return "iVBORw0KGgoAAAANSUhEUgAAAAoAAAALCAMAAABxsOwqAAAAeFBMVEX///8SDA0fGhspIyQeGRpGQUJzcHCPjIweGRpbV1inpqbd" +
                "29vv7+8eGBlUUFCpp6jw8PD///9TT1B/fHze3t5+e3udmprz8/OcmZmwrq729vayr6/Y19fZ2Nj////a2dnY2Nj////////r6+vp6O" +
                "jy8vL////////J9diPAAAAKHRSTlMAPabQcNrFuzvPsqKdOLKxnZmvwaHBuJy4upu7paQyvr8wYMauoY651UDCvAAAAF1JREFUCNc1jd" +
                "kWQCAABW8ilCVkJ7v+/w8tMU/zcOdcAMSh1CG4cT3m+8xzgSDkIooED2MkqcxuJM9RqOxFlahqq3WD9tOux/APRujJZvMCrNt+HP" +
                "u2Ph/6NObUwAVFkgcdZ+5dwgAAAABJRU5ErkJggg==";
    }

    /**
     * The class has no index or lookup that lists the images, so adding one means adding another
     * method of this same shape.
     */
    public static String getIconPng17()
    {
        return "iVBORw0KGgoAAAANSUhEUgAAAAoAAAALCAMAAABxsOwqAAAAe1BMVEX///8TDwYiIQ0tLRIiIA1LTh50fDCJljoiIA1fZSicq0G/0" +
                "FDJ3VYiHwxXWiydrELK3lbS51lXWi1+hzrA0lF9hjqUoEXL4FeTn0Slr2PM4VensGXS1bvA0lLU1r3////N1Z/N1J7////////k6MvR3Y" +
                "HO4WT///////8OxXbnAAAAKXRSTlMAP67gdvbx7j7y7OjnO8js5+bF6+jr6+fs4+fjsOeuMtraMGDU3+SOuQzsGZAAAABeSURBVAjXLc1" +
                "HFoAgAEPBIGIBC1bsWNH7n9CCfzWbvAAgDqUOwZPLPN/3mAsEIRdRJHgYI0ll9iR5jqLMvsoKtbJUDdqfXY9htBwn6NnOlhXY9sOYY9" +
                "/eD31e16mBG0l8B0JA7QfRAAAAAElFTkSuQmCC";
    }
}
