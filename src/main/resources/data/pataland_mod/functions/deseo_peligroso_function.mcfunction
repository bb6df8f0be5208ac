say Deseo peligroso
